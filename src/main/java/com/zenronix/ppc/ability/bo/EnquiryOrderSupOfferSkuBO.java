/*
 * Holds one supplier's quoted SKU line in an enquiry and price-comparison flow, linking the offer,
 * comparison and enquiry order IDs to the supplier, mall product, agreement, selected demand and
 * tenant. Lombok's @Data generates the getters, setters, equals, hashCode and toString, so every
 * field takes part in equality. Prices appear twice, as Strings and as BigDecimal values, and the
 * class does nothing to keep the two forms matching. The demand and deal counts start at 0 rather
 * than null, so reading them never yields null unless a setter passes one.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 报价供应商关联商品信息
 */
@Data
public class EnquiryOrderSupOfferSkuBO  implements Serializable  {
    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7639325161271187518L;
    /**
     * 主键
     */
    private Long purchaseOfferItemId;
    /**
     * 报价单ID
     */
    private Long purchaseOfferOrderId;
    /**
     * 比价单ID
     */
    private Long purchaseCompareOrderId;
    /**
     * 询价单ID
     */
    private Long purchaseEnquiryOrderId;
    /**
     * 供应商名称
     */
    private String supName;
    /**
     * 供应商id
     */
    private String supId;
    /**
     * 企业商城供应商商品编号
     */
    private String skuId;
    /**
     * 税率(%)
     */
    private String tax;
    /**
     * 不含税价格
     */
    private String nakedPrice;
    /**
     * 含税价格
     */
    private String price;
    /**
     * 基数
     */
    private String cardinal;
    /**
     * 预计送达时间
     */
    private String preOfferTime;
    /**
     * 目标企业商城商品id
     */
    private String mallSkuId;
    /**
     * 目标企业商城商品编号
     */
    private String mallSkuCode;
    /**
     * 目标企业商城商品名称
     */
    private String mallSKuName;
    /**
     * 商品来源
     */
    private String mallSkuSource;
    /**
     * 电商商城供应商店铺id
     */
    private Long supplierShopId;
    /**
     * 购买状态,0:未购买，1：购买
     */
    private Integer status;
    /**
     * 是否选中 0 未选中 1 已选中
     */
    private Integer choose;
    /**
     * 需求明细数
     */
    private Integer demand=0;

    /**
     * 询比价成交明细
     */
    private Integer lowder=0;
    /**
     * These agreement IDs are Long, unlike the String skuId and mallSkuId, so they stay null until
     * set.
     */
    private Long agreementId;
    private Long agreementSkuId;
    private String plaAgreementCode;
    /**
     * 报价供应商备注
     */
    private String offerRemark;

    /**
     * 不含税单价（等同nakedPrice）
     */
    private BigDecimal goodsNakedPrice;

    /**
     * 含税单价（等同Price）
     */
    private BigDecimal goodsPrice;
    /**
     * 销售单位
     */
    private String saleUnit;

    /**
     * 销售单位转化率
     */
    private BigDecimal saleUnitRate;

    /**
     * 选中的采购需求明细编号
     */
    private String selectedDemandNo;
    /**
     * 选中的采购需求明细ID
     */
    private Long selectedDemandId;
    /**
     * 商品分类(编码)
     */
    private String commodityCategory;

    /**
     * 商品分类(名称)
     */
    private String commodityCategoryCn;

    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     * Kept separately from selectedDemandId, and nothing in this class keeps the two in step.
     */
    private Long purchaseDemandId;

    /**
     * 供应商商品名称
     */
    private String supCommodityName;

    /**
     * 供应商简称
     */
    private String supShortName;
}
