package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;
import lombok.Data;

/**采购计划生成单
 */
@Data
public class PpcPurchasePlanToCreateAbilityRspBO extends PpcRspBaseBO {
	//新生成的采购计划id
	private Long purchasePlanId;
}
