/*
 * Request to withdraw purchase plan items that were already distributed.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 外部供需撤回已分发订单
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class PpcRemoveAssignedPurchasePlanAbilityReqBO extends PpcReqInfoBO {

	/**
	 * IDs of the purchase plan items to withdraw.
	 */
	private List<Long> purchasePlanItemIds;

	/**
	 * ID of the purchase plan this request targets.
	 */
	private Long purchasePlanId;

}
