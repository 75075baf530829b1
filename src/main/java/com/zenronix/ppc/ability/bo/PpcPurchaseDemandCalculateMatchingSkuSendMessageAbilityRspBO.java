/*
 * Adds no fields; its content is whatever the inherited base response class carries.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * 计算采购需求匹配物品能力
 */
@Data
public class PpcPurchaseDemandCalculateMatchingSkuSendMessageAbilityRspBO extends PpcRspBaseBO {
	private static final long serialVersionUID = 2580710851912301021L;
}
