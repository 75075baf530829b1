/*
 * Empty response bean, so callers read only the fields PpcRspBaseBO defines.
 */
package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;
import lombok.Data;

@Data
public class PpcPlanDistributionRuleDetailUpdateBusiRspBo extends PpcRspBaseBO {

}
