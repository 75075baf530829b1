/*
 * Request for the matching task: start and end dates kept as plain strings, a tenant id and name,
 * and a purchase demand id.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * 计算采购需求匹配物品
 */
@Data
public class PpcPurchaseDemandCalculateMatchingSkuTaskAbilityReqBO extends PpcReqInfoBO {

	private static final long serialVersionUID = -8309879443173787015L;

	/*开始时间*/
	private String starDate;
	/*结束时间*/
	private String endDate;
	/**
	 * 租户ID
	 */
	private Long sysTenantId;
	/**
	 * 租户名称
	 */
	private String sysTenantName;
	private Long purchaseDemandId;
}
