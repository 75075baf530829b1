/*
 * Serializable holder for one row of a purchase plan item table: urgency, audit date, purchaser,
 * demand plan and material codes, spec, quantity and unit, delivery start, requesting unit and
 * department, reference price, contacts, purpose, brand and plan project; amounts use BigDecimal,
 * dates java.util.Date.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class PurchasePlanItemTableBO implements Serializable {

    // 序号
    private String serialNumber;
    // 需求紧急度
    private String demandUrgency;
    // 审核通过日期
    private Date auditTime;
    // 采购员名称
    private String purchaserName;
    // 需求计划编号
    private String demandPlanCode;
    // 物料代码
    private String materialCode;
    // 物料名称
    private String materialName;
    // 型号规格
    private String spec;
    // 需求数
    private BigDecimal demandNumber;
    // 计量单位
    private String measureName;
    // 开始交货日期
    private Date deliveryStartTime;
    // 申请单位
    private String applyOrg;
    // 历史参考价格
    private BigDecimal historicalPrice;
    // 需求部门
    private String userDepartmentName;
    // 技术联系人
    private String techContactName;
    // 技术联系电话
    private String techContactPhone;
    // 备注
    private String remark;
    // 用途
    private String purpose;
    // 原品牌
    private String originalBrand;
    // 计划项目名称
    private String planProjectName;
    // 计划项目编码
    private String planProjectCode;

}
