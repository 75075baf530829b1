/*
 * Holds one row of an agreement-match result as plain data: plan item, agreement, SKU, vendor,
 * material, price and delivery attributes, with no behaviour of its own. Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString from every field, and Serializable lets
 * instances cross serialization boundaries. Many dictionary values appear twice, as a numeric code
 * and a matching String field such as factoryPrice and factoryPriceStr. The class does not keep
 * each pair in sync, so whoever fills one must fill the other.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description: 匹配协议结果目录信息
 */
@Data
public class CcePlanMatchAgreeementDetailListBO implements Serializable {
    /**
     * Fixed so that serialized instances stay compatible when fields change; altering this value
     * makes previously serialized data fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1101333335739884239L;
    /**
     * Kept as a String, while agreementId and skuId are Long, so callers that join these
     * identifiers must convert types themselves; null is allowed, since no field here is
     * validated.
     */
    private String planItemId;
    /**
     * Boxed Long, so an absent agreement is null rather than 0; unboxing it into a primitive long
     * while it is null throws a NullPointerException.
     */
    private Long agreementId;
    /**
     * 协议编号
     */
    private String plaAgreementCode;
    /**
     * 协议sku编号
     */
    private Long agreementSkuId;
    /**
     * 收购价
     */
    private BigDecimal buyPrice;
    /**
     * 销售价
     */
    private BigDecimal salePrice;
    /**
     * 计量单位中文名称
     */
    private String measureName;
    /**
     * 供应商id
     */
    private String vendorId;
    /**
     * 供应商名称
     */
    private String vendorName;
    /**
     * 到期时间
     */
    private Date expDate;
    /**
     * 匹配状态
     */
    private String matchStatus;
    /**
     * 供应商名称
     */
    private String providerName;
    /**
     * 经营模式 字典 1平台 2寄售 3直营
     */
    private Byte tradeMode;
    /**
     * A String identifier, unlike the numeric skuId and skuCode, with no format enforced here; it
     * also takes part in the generated equals and hashCode.
     */
    private String materialId;
    /**
     * Boxed Integer without a documented dictionary, so null, 0 and other codes stay
     * distinguishable; callers comparing it to a primitive int must check null first.
     */
    private Integer loseSign;
    /**
     * 状态
     */
    private Byte agreementStatus;
    /**
     * 协议状态
     */
    private String agreementStatusStr;
    /**
     * 税率
     */
    private Integer taxRate;
    /**
     * 型号
     */
    private String model;
    /**
     * 规格
     */
    private String spec;
    /**
     * 协议详情中文名称
     */
    private String agreementName;
    /**
     * 物料编码
     */
    private String materialCode;
    /**
     * 物料条码
     */
    private String materialLongName;
    /**
     * 物料名称
     */
    private String materialName;
    /**
     * 目录中文名称
     */
    private String catalogName;
    /**
     * 目录id
     */
    private String categoryId;
    /**
     * 供应商编码
     */
    private String supplierCode;
    /**
     * 来源
     */
    private Integer skuSource;
    /**
     * 含税标识字典1含税2不含税
     */
    private Integer factoryPrice;
    /**
     * 含税标识字典1含税2不含税
     */
    private String factoryPriceStr;
    /**
     * 价格分类字典1招标2集采3定价
     */
    private Integer priceCategories;
    /**
     * 价格分类字典1招标2集采3定价
     */
    private String priceCategoriesStr;
    /**
     * 物料分类字典:1办公用品2生活用品3工具用品4维修配件
     */
    private Integer materialCategory;
    /**
     * 物料分类字典:1办公用品2生活用品3工具用品4维修配件
     */
    private String materialCategoryStr;
    /**
     * 限额
     */
    private BigDecimal amountLimit;
    /**
     * 预计采购金额
     */
    private BigDecimal orderAmount;
    /**
     * 合同代码
     */
    private Integer contractType;
    /**
     * 来源
     */
    private String materialSource;
    /**
     * 状态字典
     */
    private Integer vendorStatus;
    /**
     * 供货周期(天)
     */
    private Integer supplyCycle;
    /**
     * 采购业务类型字典1招投标 2框架协议 3非招标采购4县乡一体框架协议
     */
    private Integer purchaseType;
    /**
     * 部件id
     */
    private String componentID;
    /**
     * 质量技术要求
     */
    private String qualityTechnicalRequirements;

    /**
     * Free text with no length or content limit applied by this class; the Lombok toString prints
     * it with every other field, so large remarks enlarge log output.
     */
    private String remark;
    /**
     * 内外标 标识【1：内标，0：外标】
     */
    private String orgTaxFlag;
    /**
     * 采购清单编号
     */
    private String buyerNo;
    /**
     * 交货期限数字
     */
    private BigDecimal orderDeliveryDate;
    /**
     * 交货期限
     */
    private String orderDeliveryDateStr;
    /**
     * sku上下架字典0没有核准1申请核准2待上架3上架4上架过程中（增量同步，没有查询到SKU ID）5不可比
     */
    private Integer saleStatus;
    /**
     * sku上下架字典0没有核准1申请核准2待上架3上架4上架过程中（增量同步，没有查询到SKU ID）5不可比
     */
    private String saleStatusStr;
    /**
     * SKU到期价格
     */
    private BigDecimal saleAmount;
    /**
     * 单次最小填报数量
     */
    private BigDecimal orderNum;
    /**
     * 协议类型
     */
    private String protocolType;
    /**
     * 订货方式字典1线下定点 2线上竞价
     */
    private Integer orderMethod;
    /**
     * 订货方式字典1线下定点 2线上竞价
     */
    private String orderMethodStr;
    /**
     * 订货上限
     */
    private BigDecimal orderQuota;
    /**
     * 当前库存=库存现存量：
     */
    private BigDecimal currentStockNumber;
    /**
     * 名称
     */
    private String skuName;
    /**
     * SkuId
     */
    private Long skuId;
    /**
     * SkuCode
     */
    private Long skuCode;
    /**
     * Boxed Byte, limited to -128..127 when set, and null when unset; unboxing a null value in a
     * primitive comparison throws a NullPointerException.
     */
    private Byte adjustPrice;
    /**
     * 中标金额
     */
    private BigDecimal bidderAmount;
    /**
     * 金属含量
     */
    private BigDecimal metalContent;
    /**
     * 协议模式 1非框架2框架
     */
    private Byte agreementMode;
    /**
     * 平台供应商店铺id
     */
    private Long supplierShopId;
   /*
  是否是云超，1：云超，其它：非云超
     */
    private Integer isPushWms;
    /**
     * 云仓标签
     */
    private Integer cloudWarehouseFlag;
    /**
     * 验收日期-数值
     */
    private BigDecimal orderInspectionDate;
    /**
     * 验收期限
     */
    private String inspectionDateDesc;
    /**
     * 货物交付期限
     */
    private String deliveryDateDesc;


}
