/*
 * Request data for sending a matching-sku message: a list of demand task objects, tagged with one
 * tenant's id and name.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * 计算采购需求匹配物品消息
 */
@Data
public class PpcPurchaseDemandCalculateMatchingSkuSendMessageAbilityReqBO extends PpcReqInfoBO {

	private static final long serialVersionUID = -8309879443173787015L;

	private List<PpcPurchaseDemandCalculateMatchingSkuTaskBO> demandList;

	private Long sysTenantId;
	private String sysTenantName;
}
