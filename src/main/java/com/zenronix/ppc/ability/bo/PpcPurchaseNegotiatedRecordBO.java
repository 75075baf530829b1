/*
 * Holds one purchase price-negotiation record as a serializable Lombok data bean, with generated
 * getters, setters, equals, hashCode and toString. It links the record by id to its negotiated
 * item and order, offer item, demand, offer order and enquiry order. Most price, tax, unit, rate
 * and offer-time fields come in pairs, an old value beside the current one, and roundNum records
 * which round it belongs to.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**采购议价记录表实体(PpcPurchaseNegotiatedRecordBO)**/
@Data
public class PpcPurchaseNegotiatedRecordBO implements Serializable {

	/**
	 * Fixed so that serialized copies stay readable after fields are added, which then arrive as
	 * null; changing this value makes older serialized instances fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 2976851803974267383L;
	/**
	 * 采购议价记录表id
	 */
	private Long purchaseNegotiatedRecordId;
	/**
	 * 采购议价商品表id
	 */
	private Long purchaseNegotiatedItemId;
	/**
	 * 采购议价订单表id
	 */
	private Long purchaseNegotiatedOrderId;
	/**
	 * 采购报价商品表id
	 */
	private Long purchaseOfferItemId;
	/**
	 * 采购方需求单id
	 */
	private Long purchaseDemandId;
	
	/**
	 * 商品skuId
	 */
	private String skuId;

	/**
	 * 税率
	 */
	private BigDecimal tax;

	/**
	 * 旧税率
	 */
	private BigDecimal oldTax;

	/**
	 * 旧商品未税单价
	 */
	private BigDecimal oldNakedPrice;

	/**
	 * 商品未税单价
	 */
	private BigDecimal nakedPrice;

	/**
	 * 旧商品含税单价
	 */
	private BigDecimal oldPrice;

	/**
	 * 商品含税单价
	 */
	private BigDecimal price;

	/**
	 * 采购基数
	 */
	private BigDecimal cardinal;

	/**
	 * 预计报价时间
	 */
	private String preOfferTime;

	/**
	 * 旧预计报价时间
	 */
	private String oldPreOfferTime;

	/**
	 * 税种
	 */
	private String taxCatCode;

	/**
	 * 议价单号
	 */
	private String purchaseNegotiatedOrderNo;

	/**
	 * 议价截止时间
	 */
	private Date negotiatedEndData;

	/**
	 * 供应商名称
	 */
	private String supName;

	/**
	 * 供应商id
	 */
	private Long supId;

	/**
	 * 供应商报价单id
	 */
	private Long purchaseOfferOrderId;

	/**
	 * 采购询价单id
	 */
	private Long purchaseEnquiryOrderId;

	/**
	 * 销售计量单位
	 */
	private String saleUnit;

	/**
	 * 旧销售计量单位
	 */
	private String oldSaleUnit;

	/**
	 * 基本单位计量单位
	 */
	private String saleUnitRate;

	/**
	 * 旧基本单位计量单位
	 */
	private String oldSaleUnitRate;

	/**
	 * 基本计量单位未税单价
	 */
	private BigDecimal goodsNakedPrice;

	/**
	 * 基本计量单位旧未税单价
	 */
	private BigDecimal oldGoodsNakedPrice;

	/**
	 * 基本计量单位含税单价
	 */
	private BigDecimal goodsPrice;

	/**
	 * 基本计量单位旧含税单价
	 */
	private BigDecimal oldGoodsPrice;

	/**
	 * 议价轮次
	 */
	private Integer roundNum;

	/**
	 * 备注
	 */
	private String remark;

}
