/*
 * Request for the first distribution step, with the purchaser, the item ids, and execType and
 * distributionType as strings, and accessors generated by @Data.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * @Description: 采销计划下发（自建范围）（第一步：选定下发与否）
 */
@Data
public class PpcPurchasePlanDistributionSelfFirstAbilityReqBO extends PpcReqInfoBO{

	private static final long serialVersionUID = -5351996092703521935L;
	private Long purchaserId;
	private String purchaserName;
	private String execType;
	private List<Long> purchasePlanItemIds;
	/**
	 * 下发方式
	 */
	private String distributionType;
}
