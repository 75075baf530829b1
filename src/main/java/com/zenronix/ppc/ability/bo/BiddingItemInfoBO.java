/*
 * Holds one priced line item of a bid as a plain serializable value object: material, goods or
 * service identity, unit and total prices, tax rate, counts, brand, specification and delivery
 * terms. Each @JSONField name makes fastjson read and write the field under that Chinese label
 * rather than the Java field name. Totals are stored as given, not computed from unit price and
 * count.
 */
package com.zenronix.ppc.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every instance field, so
 * two items with the same materialId but any other differing value are unequal. BigDecimal
 * equality also counts scale, so a tax of 1.0 and one of 1.00 make items unequal.
 */
@Data
public class BiddingItemInfoBO implements Serializable {
    /**
     * A fixed value keeps Java serialization stable when the class is recompiled; changing it
     * makes previously serialized items fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 6949251097527437779L;
    /**
     * 唯一标识
     */
    @JSONField(name = "材料设备主键")
    private String materialId;
    /**
     * 不含税单价
     */
    @JSONField(name = "不含税单价")
    private BigDecimal singlePrice;
    /**
     * 含税单价
     */
    @JSONField(name = "含税单价")
    private BigDecimal nakedSinglePrice;
    /**
     * 单价
     */
    @JSONField(name = "单价")
    private BigDecimal engineeringSinglePrice;
    /**
     * 合价
     */
    @JSONField(name = "合价")
    private BigDecimal engineeringTotalPrice;
    /**
     * 税率
     */
    @JSONField(name = "税率")
    private BigDecimal tax;
    /**
     * 采购数量
     */
    @JSONField(name = "采购数量")
    private Long purchaseCount;
    /**
     * 不含税合价
     */
    @JSONField(name = "不含税合价")
    private BigDecimal totalPrice;
    /**
     * 含税合价
     */
    @JSONField(name = "含税合价")
    private BigDecimal nakedTotalPrice;
    /**
     * 补充说明
     */
    @JSONField(name = "补充说明")
    private String supplement;
    /**
     * 备注
     */
    @JSONField(name = "备注")
    private String remark;
    /**
     * 厂家规格
     */
    @JSONField(name = "厂家规格")
    private String manufacturerSpecification;
    /**
     * 型号规格
     */
    @JSONField(name = "型号规格")
    private String modelSpecification;
    /**
     * 品牌或产地
     */
    @JSONField(name = "品牌或产地")
    private String brandOrOrigin;
    /**
     * 品牌
     */
    @JSONField(name = "品牌")
    private String goodsBrand;
    /**
     * 原产地
     */
    @JSONField(name = "原产地")
    private String goodsOrigin;
    /**
     * 交货期
     */
    @JSONField(name = "交货期")
    private String deliveryPeriod;
    /**
     * 证书
     */
    @JSONField(name = "证书")
    private String certification;
    /**
     * 名称
     */
    @JSONField(name = "名称")
    private String name;
    /**
     * 货物名称
     */
    @JSONField(name = "货物名称")
    private String goodsName;
    /**
     * 服务名称
     */
    @JSONField(name = "服务名称")
    private String serviceName;
    /**
     * 特征
     */
    @JSONField(name = "特征")
    private String characteristic;
    /**
     * 数量
     */
    @JSONField(name = "数量")
    private Long goodsCount;
    /**
     * 服务期限/数量
     */
    @JSONField(name = "服务期限/数量")
    private String servicePeriod;
    /**
     * 计量单位
     */
    @JSONField(name = "计量单位")
    private String engineeringUnit;
    /**
     * 单位
     */
    @JSONField(name = "单位")
    private String goodsUnit;
}
