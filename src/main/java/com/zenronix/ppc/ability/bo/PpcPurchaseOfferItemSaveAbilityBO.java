/*
 * Carries one purchase offer line for saving, with ids linking it to an offer and a demand, the
 * item and its category, tax rate with untaxed and taxed prices, a price validity window, minimum
 * order and sale unit conversion. It has no logic of its own, and Lombok supplies the accessors.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a new
 * field joins equality automatically.
 */
@Data
public class PpcPurchaseOfferItemSaveAbilityBO implements Serializable {

	/**
	 * Pinned so serialized instances stay readable after field changes; change it only to reject
	 * older streams.
	 */
	private static final long serialVersionUID = -2394352771749848631L;
	/**
	 * 采购明细推荐报价明细表(PPC_purchase_offer_item)
	 */
	/** id */
	private Long purchaseOfferItemId;

	/** 采购报价id */
	private Long purchaseOfferOrderId;

	/** 采购需求id */
	private Long purchaseDemandId; 

	/** 物品id */
	private String skuId;

	/** 商品品类编码 */
	private String commodityCategory;

	/** 商品品类名称 */
	private String commodityCategoryCn;

	/** 税率 */
	private BigDecimal tax;

	/** 未税价 */
	private BigDecimal nakedPrice;

	/** 含税价 */
	private BigDecimal price;

	/** 基数 */
	private BigDecimal cardinal;

	/** 预计报价时长如24h */
	private String preOfferTime;

	/** 增值税品类编码 */
	private String taxCatCode;

	/** 价格有效起始日期 */
	private Date priceStartDate;

	/** 价格有效结束日期 */
	private Date priceEndDate;

	/** 最小起订量 */
	private Long quaprotectCount;

	/** 商品售卖单位 */
	private String saleUnit;

	/** 单位折换率 */
	private String saleUnitRate;

	/** 物料单价(未税) */
	private BigDecimal goodsNakedPrice;

	/** 物料单价(含税) */
	private BigDecimal goodsPrice;

	/** 创建日期 */
	private Date createDate;

	/** 备注 */
	private String remark;

	/** 备用字段1 */
	private String column1;

	/** 备用字段2 */
	private String column2;

	/** 备用字段3 */
	private String column3;

	/** 备用字段4 */
	private String column4;

	/**
	 * Counted in the generated equals and hashCode, so two items differing only here compare
	 * unequal.
	 */
	private String orderBy;


}
