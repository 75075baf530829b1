/*
 * Holds one plan line's residual-budget data: plan and line identifiers, local and middle-platform
 * material codes, budget unit price, demand quantity and date, and the producing unit, department
 * and expense type. It has no logic of its own, so callers fill it through setters and read it
 * through getters.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class PpcPlanResidualBudgetInfoBO implements Serializable {

    /**
     * The fixed serialVersionUID keeps previously serialized instances readable after compatible
     * field changes. Changing it makes old serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 4843213216141700771L;
    /**
     * 计划ID
     */
    @DocField("计划ID")
    private Long planId;

    /**
     * 计划明细ID
     */
    @DocField("计划明细ID")
    private Long planItemId;
    /**
     * 计划明细编号
     */
    @DocField("计划明细编号")
    private String jhmxbh;

    /**
     * 计划编号
     */
    @DocField("计划编号")
    private String planNo;

    /**
     * 物料编号
     */
    private String materialCode;

    /**
     * 物料名称
     */
    private String materialName;


    /**
     * 中台物料CODE
     */
    private String esbMaterialCode;

    /**
     * 中台物料名称
     */
    private String esbMaterialName;

    /**
     * 中台长名称
     */
    private String esbMaterialLongName;

    /**
     * 中台物料ID
     */
    private Long esbMaterialId;

    /**
     * 预算单价
     */
    private BigDecimal bugetUnitPrice;

    /**
     * 序号
     */
    private String serialNo;

    /**
     *计划数量
     */
    private BigDecimal demandNumber;

    /**
     * 单位
     */
    private String esbUnit;
    /**
     * 需求时间
     */
    private Date demandData;
    /**
     * 采购计划编号
     */
    private String purchasePlanCode;
    /**
     * 系统编码
     */
    private String sysCode;
    /**
     * 明细状态
     */
    private String detailStatus;
    /**
     *申报组织ID
     */
    private String appSubId;

    /**
     * 计划生产单元ID
     */
    private Long planProducerUnitId;
    /**
     * 计划生产单元NAME
     */
    private String planProducerUnitName;


    /**
     * 行ID
     */
    private String erpLineId;

    /**
     * erp费用项目code
     */
    private String financialTypeCode;

    /**
     * 费用类型名称
     */
    private String financialTypeName;

    /**
     * 计划生产部门ID
     */
    private Long planProducerDepartmentId;

    /**
     *  计划生产部门Name
     */
    private String planProducerDepartmentName;
    /**
     * 外部备注
     */
    private String outRemark;



}
