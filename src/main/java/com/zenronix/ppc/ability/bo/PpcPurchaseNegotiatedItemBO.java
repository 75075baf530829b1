/*
 * Holds one line item of a purchase negotiation and price comparison, tied to its negotiation
 * order through purchaseNegotiatedOrderId. Lombok's @Data generates its getters, setters, equals,
 * hashCode and toString from all the fields. The item carries two pairs of prices, one for the
 * item and one for the goods, plus a validity window and sale-unit data.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 描述:
 * 采购协商比价项
 *
 */
@Data
public class PpcPurchaseNegotiatedItemBO implements Serializable {

    /**
     * Fixed so that serialized instances still deserialize after compatible field changes;
     * altering it makes Java reject older serialized data with InvalidClassException.
     */
    private static final long serialVersionUID = -3509451358101443668L;

    /**
     * 协商项id
     */
    private Long purchaseNegotiatedItemId;
    /**
     * 协商单Id
     */
    private Long purchaseNegotiatedOrderId;
    /**
     * 商品skuId
     */
    private String skuId;
    /**
     * 税目
     */
    private String taxCatCode;
    /**
     * 税率
     */
    private BigDecimal tax;
    /**
     * 裸价
     */
    private BigDecimal nakedPrice;
    /**
     * 价格
     */
    private BigDecimal price;
    /**
     * 基数
     */
    private BigDecimal cardinal;
    /**
     * 有效报价期限
     */
    private String preOfferTime;
    /**
     * 价格有效期始
     */
    private Date priceStartDate;
    /**
     * 价格有效期止
     */
    private Date priceEndDate;
    /**
     * 质保期次数
     */
    private Long quaprotectCount;
    /**
     * 备注
     */
    private String remark;
    /**
     * 销售单位
     */
    private String saleUnit;
    /**
     * 销售时换算率
     */
    private String saleUnitRate;
    /**
     * 商品裸价
     */
    private BigDecimal goodsNakedPrice;
    /**
     * 商品价格
     */
    private BigDecimal goodsPrice;
    /**
     * 商品分类编码
     */
    private String commodityCategory;
    /**
     * 商品分类名称
     */
    private String commodityCategoryCn;

}
