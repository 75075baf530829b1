/*
 * Serializable bean that carries one vendor SKU matched to a plan commodity. It groups the match
 * result with the SKU's agreement, catalog, tax, pricing and stock details. The class holds only
 * fields and runs no logic of its own.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a field
 * added here changes equality and the printed form.
 */
@Data
public class PlanCommodityProtocolBO implements Serializable {
    /**
     * 匹配状态
     */
    private String matchStatus;
    /**
     * 供应商ID
     */
    private String vendorId;
    /**
     * 供应商名称
     */
    private String vendorName;
    /**
     * 供应商SKU
     */
    private String skuId;
    /**
     * 供应商SKU名称
     */
    private String skuName;
    /**
     * 匹配率
     */
    private BigDecimal matchRate;
    /**
     * 规格
     */
    private String spec;
    /**
     * 型号
     */
    private String model;
    /**
     * 店铺id
     */
    private String shopId;
    /**
     * 协议SKU
     */
    private String agreementSkuId;
    /**
     * 协议ID
     */
    private String agreementId;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 协议物料ID
     */
    private String materialId;
    /**
     * 单位
     */
    private String measureName;
    /**
     * 商品图片
     */
    private String skuPicUrl;
    /**
     * 公告编号
     */
    private String plaAgreementCode;

    /**
     * The wrapper-typed fields below, such as taxRate, tradeMode and adjustPrice, have no
     * initializer, so they stay null rather than zero until a setter runs.
     */
    private String extSkuId;
    /**
     * 税率
     */
    private Integer taxRate;
    /**
     * 自定义目录编码
     */
    private String materialCode;
    /**
     * 目录名称
     */
    private String materialLongName;
    /**
     * 目录简称
     */
    private String materialName;
    /**
     * 目录分级
     */
    private String catalogName;
    /**
     * 类目ID
     */
    private String categoryId;
    /**
     * 供应商编号
     */
    private String supplierCode;
    /**
     * 交易模式
     */
    private Byte tradeMode;

    /**
     * sku来源
     */
    private Integer skuSource;

    /**
     * 跟订方式
     */
    private Integer orderMethod;

    /**
     * 跟订配额
     */
    private BigDecimal orderQuota;
    /**
     * 调价机制：0：无，1：事前调价，2：事中调价 默认值：0(必填项)
     */
    @DocField("调价机制：0：无，1：事前调价，2：事中调价 默认值：0(必填项)")
    private Byte adjustPrice;
    /**
     * 比价下浮比例
     */
    private BigDecimal bidderAmount;
    /**
     * 含金量比例
     */
    private BigDecimal metalContent;

    /**
     * Like tradeMode and adjustPrice, this is a nullable Byte, so callers must handle null as well
     * as the numeric codes.
     */
    private Byte agreementMode;
    /**
     * 全程云仓标识
     */
    private Integer cloudWarehouseFlag;
    /**
     * 当前库存
     */
    private BigDecimal currentStockNumber;
}
