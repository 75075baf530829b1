/*
 * Serializable per-tenant counts of purchase demand orders, in total and for each processing
 * stage, with Lombok-generated accessors.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PpcPurchaseDemandStatisticalBO implements Serializable {

	private static final long serialVersionUID = -7852205947627084134L;

	/**
	 * 采购需求单总数
	 */
	private Integer purchaseDemandNum;
	/**
	 * 平台比价中需求单总数
	 */
	private Integer platformCompareNum;
	/**
	 * 询价报价中需求单总数
	 */
	private Integer inquiryQuotationNum;
	/**
	 * 商品定价中需求单总数
	 */
	private Integer commodityPricedNum;

	/**
	 * 租户ID
	 */
	private Long sysTenantId;

	/**
	 * 租户名称
	 */
	private String sysTenantName;


}
