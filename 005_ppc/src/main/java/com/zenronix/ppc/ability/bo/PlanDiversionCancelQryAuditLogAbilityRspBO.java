package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Each row of the page is one PlanDiversionCancelQryAuditLogBO entry.
 */
@Data
public class PlanDiversionCancelQryAuditLogAbilityRspBO extends PpcRspPageBO<PlanDiversionCancelQryAuditLogBO> {
}
