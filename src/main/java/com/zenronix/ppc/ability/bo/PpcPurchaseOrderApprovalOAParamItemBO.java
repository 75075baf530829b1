/*
 * Serializable value holder for one purchase list line, holding item names, codes and description
 * texts, current and original quantities, unit, tax rate, unit prices and line amounts with and
 * without tax, three string lists for service stages, and a remark. It holds no logic, so nothing
 * here derives the amounts from quantity, price and tax rate or checks that they agree. The lists
 * are not initialised and stay null until a setter is called.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 采购订单审批对接OA接口采购清单节点 BO
 */
@Data
public class PpcPurchaseOrderApprovalOAParamItemBO implements Serializable {

    /**
     * A fixed serial version keeps instances serialized under this value readable after compatible
     * field changes; changing it rejects data written with the old value.
     */
    private static final long serialVersionUID = -5853859892962659440L;
    /**
     * 变更类型
     */
    private String changeType;

    /**
     * 标的名称
     */
    private String serviceItemName;

    /**
     * 清单编码
     */
    private String listCode;

    /**
     * 标的编码
     */
    private String serviceItemCode;

    /**
     * 标的入围厂家生产种类
     */
    private String productionCategory;

    /**
     * 特性说明
     */
    private String featureDesc;

    /**
     * 用途说明
     */
    private String purposeDesc;

    /**
     * 采购方式
     */
    private String purModeName;

    /**
     * 是否安装
     */
    private String isInstalled;

    /**
     * 采购数量
     */
    private BigDecimal purchaseQuantity;

    /**
     * 原始采购数量
     */
    private BigDecimal originalQuantity;

    /**
     * 单位
     */
    private String unit;

    /**
     * 税率
     */
    private BigDecimal taxRate;

    /**
     * 不含税单价
     */
    private BigDecimal unitPriceExclTax;

    /**
     * 含税单价
     */
    private BigDecimal unitPriceInclTax;

    /**
     * 不含税金额
     */
    private BigDecimal lineAmountExclTax;

    /**
     * 含税总价
     */
    private BigDecimal lineAmountInclTax;

    /**
     * 售前
     */
    private List<String> serviceBefore;

    /**
     * 售中
     */
    private List<String> serviceIng;

    /**
     * 售后
     */
    private List<String> serviceAfter;

    /**
     * 备注
     */
    private String remark;

}
