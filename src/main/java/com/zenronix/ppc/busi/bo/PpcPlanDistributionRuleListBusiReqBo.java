/*
 * Declares no fields, so all of its request data comes from PpcReqPageNoDefaultBO.
 */
package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.base.bo.PpcReqPageNoDefaultBO;
import lombok.Data;

@Data
public class PpcPlanDistributionRuleListBusiReqBo extends PpcReqPageNoDefaultBO  {
}
