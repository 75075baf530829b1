/*
 * Response bean that adds no fields, so only PpcRspBaseBO's inherited state is returned.
 */
package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;
import lombok.Data;

@Data
public class PpcPlanDistributionRuleDetailDeleteBusiRspBo extends PpcRspBaseBO {
}
