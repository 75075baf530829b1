/*
 * Returns a list of demand task objects, the same element type the send-message request carries.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * 计算采购需求匹配物品能力
 */
@Data
public class PpcPurchaseDemandCalculateMatchingSkuTaskAbilityRspBO extends PpcRspBaseBO {
	private static final long serialVersionUID = 2580710851912301021L;

	private List<PpcPurchaseDemandCalculateMatchingSkuTaskBO> demandList;
}
