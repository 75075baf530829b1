/*
 * Response to a withdrawal of distributed purchase plan items, returning item IDs.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
* @Description: 外部供需撤回已分发订单
*/
@EqualsAndHashCode(callSuper = false)
@Data
public class PpcRemoveAssignedPurchasePlanAbilityRspBO extends PpcRspBaseBO {

	/**
	 * Equals and hashCode compare only this list, not the inherited response fields.
	 */
	private List<Long> purchasePlanItemIds;

}
