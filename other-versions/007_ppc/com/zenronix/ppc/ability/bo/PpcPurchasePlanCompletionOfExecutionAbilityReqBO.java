/*
 * Request carrying a list of purchase plan item IDs, plus the inherited PpcReqInfoBO fields.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class PpcPurchasePlanCompletionOfExecutionAbilityReqBO extends PpcReqInfoBO {

	private static final long serialVersionUID = 8488874208708125989L;

	private List<Long> purchasePlanItemIds;

}
