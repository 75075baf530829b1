/*
 * Response holding PlanDiversionCancelQryAuditLogBO rows through its PpcRspPageBO parent.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper makes equals and hashCode include the parent's fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PlanDiversionCancelQryAuditLogAbilityRspBO extends PpcRspPageBO<PlanDiversionCancelQryAuditLogBO> {
}
