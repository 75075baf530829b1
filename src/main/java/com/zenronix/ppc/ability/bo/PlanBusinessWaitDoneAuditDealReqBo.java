package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Request to handle the audit of a plan business to-do.
 */
@Data
public class PlanBusinessWaitDoneAuditDealReqBo extends PpcReqInfoBO {
}
