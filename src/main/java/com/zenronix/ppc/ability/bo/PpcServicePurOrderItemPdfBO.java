/*
 * Holds the data for one purchase order item line in the PDF: the service item's name and codes,
 * its purchase category, its feature and purpose descriptions, and its purchase mode. It also
 * holds the install flag, the quantity and unit, the tax rate, and the unit and line amounts both
 * with and without tax.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class PpcServicePurOrderItemPdfBO implements Serializable {

    /**
     * A fixed serialization version, so that serialized instances still match this class.
     */
    private static final long serialVersionUID = -1655609611301810713L;
    /**
     * 服务项名称
     */
    private String serviceItemName;

    /**
     * 清单编号
     */
    private String listCode;

    /**
     * 服务项编码
     */
    private String serviceItemCode;

    /**
     * 所属采购分类
     */
    private String productionCategory;

    /**
     * 功能描述
     */
    private String featureDesc;

    /**
     * 用途描述
     */
    private String purposeDesc;

    /**
     * 采购方式编码
     */
    private String purModeCode;

    /**
     * 采购方式
     */
    private String purModeName;

    /**
     * 是否需要安装
     */
    private Integer isInstalled;

    /**
     * 采购数量
     */
    private BigDecimal purchaseQuantity;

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
     * 不含税行金额
     */
    private BigDecimal lineAmountExclTax;

    /**
     * 含税行金额
     */
    private BigDecimal lineAmountInclTax;

    /**
     * 备注
     */
    private String remark;
}
