package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Response of handling the audit of a plan business to-do.
 */
@Data
public class PlanBusinessWaitDoneAuditDealRspBo extends PpcRspBaseBO {
}
