/*
 * Holds one plan detail line as a plain serializable value object: external-system identifiers and
 * names, department and purchase-group data, quantity and unit, budget prices and delivery
 * details, plus a list of attachments. Quantity and delivery date are kept as strings, while unit
 * and total budget are BigDecimal, so any arithmetic or date parsing happens wherever the fields
 * are read.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * attachment list; nothing checks values, so any field may be null.
 */
@Data
public class PlanDetailBO implements Serializable {

    /**
     * A fixed serial version means Java serialization compares this number instead of one computed
     * from the fields.
     */
    private static final long serialVersionUID = -4044880755568640805L;

    /**
     * 外系统计划单号
     */
    private String purchasePlanNo;

    /**
     * 外系统需购单号
     */
    private String purchaseNo;

    /**
     * 外系统需购申请单编号
     */
    private String purchaseApplyNo;

    /**
     * 外系统需购申请单行号
     */
    private String purchaseApplyLineNo;

    /**
     * 外系统需购编码
     */
    private String purchaseCode;

    /**
     * 需购名称
     */
    private String purchaseName;

    /**
     * 需购分类编码
     */
    private String purchaseClassificationCode;

    /**
     * 需购分类名称
     */
    private String purchaseClassificationName;

    /**
     * 需求部门编码
     */
    private String demandDepartCode;

    /**
     * 需求部门名称
     */
    private String demandDepartName;

    private String purchasingDepartId;

    private String purchasingDepartName;

    /**
     * 采购组编码
     */
    private String purchaseGroupCode;

    /**
     * 采购组名称
     */
    private String purchaseGroupName;

    /**
     * 需购数量
     */
    private String purchaseNum;

    /**
     * 需购单位
     */
    private String purchaseUnit;

    /**
     * 需购单位名称
     */
    private String purchaseUnitName;

    /**
     * 计价单位
     */
    private String priceUnit;

    /**
     * 成交预算单价
     */
    private BigDecimal transactionBudget;

    /**
     * 成交预算总价
     */
    private BigDecimal transactionTotalBudget;

    /**
     * 费用来源
     */
    private String costSource;

    /**
     * 期望交货日期
     */
    private String deliveryTime;

    /**
     * 收货地址
     */
    private String deliveryAreaName;

    /**
     * 来源类型
     */
    private String sourceType;

    /**
     * 提报人账号
     */
    private String submitReportAccount;

    /**
     * 提报人姓名
     */
    private String submitReportName;

    /**
     * 提报人手机号
     */
    private String submitReportPhone;

    /**
     * 项目文号
     */
    private String projectText;

    /**
     * 申请附件
     */
    private List<PlanAttachBO> files;

}
