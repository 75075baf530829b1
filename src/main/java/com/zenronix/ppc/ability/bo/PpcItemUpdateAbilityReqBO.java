/*
 * Request payload for changing one purchase plan item's demand location. It carries the item ID
 * plus a province and a city, each given as an ID and name pair.
 */
package com.zenronix.ppc.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 商品计划 修改商品计划计入
 *
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class PpcItemUpdateAbilityReqBO extends PpcReqInfoBO {

	private static final long serialVersionUID = 889014498131798856L;

	/** 采购计划明细ID*/
	private Long purchasePlanItemId;


	/**
	 * 需求省份id
	 */
	private String demandProvinceId;

	/**
	 * 需求省份名称
	 */
	private String demandProvinceName;

	/** 需求地市ID*/
	private String demandCityId;
	/** 需求地市名称*/
	private String demandCityName;
}
