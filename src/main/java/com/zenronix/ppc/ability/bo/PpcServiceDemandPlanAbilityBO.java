/*
 * Holds one service demand plan as a plain, mutable data carrier. It groups the plan's identity,
 * purchasing organisations, supplier, agreement, project, linked service order, budget amounts,
 * submitter and handler details, approval state, external approval sync state and tenant. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString, so the class has no logic
 * of its own. Every field uses a wrapper or reference type, so any value may be null and nothing
 * checks it. Several codes sit next to display-name fields (demandStatus and demandStatusStr,
 * currency and currencyStr, approvalStatus and approvalStatusStr), and no code here keeps each
 * pair in step. The equals and hashCode that @Data generates cover every non-static field, so
 * changing a field after the object is placed in a hash-based collection changes its hash.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * @ClassName: PpcServiceDemandPlanAbilityBO
 * @Description: 服务需求计划
 */
@Data
public class PpcServiceDemandPlanAbilityBO implements Serializable {
    /**
     * Fixing the serial version keeps earlier serialized forms readable after fields are added.
     * Changing this number makes Java serialization reject previously serialized instances with an
     * InvalidClassException. Each field type (Long, String, BigDecimal, Integer and Date) is
     * itself Serializable, so the whole object can be serialized.
     */
    private static final long serialVersionUID = -3177482160827285859L;

    /**
     * 需求计划单ID
     */
    private Long demandPlanId;

    /**
     * 需求计划单号
     */
    private String demandPlanNo;

    /**
     * 需求计划单名称
     */
    private String demandPlanName;

    /**
     * 采购机构ID
     */
    private Long demandPurOrgId;

    /**
     * 采购机构名称
     */
    private String demandPurOrgName;

    /**
     * 二级采购机构ID
     */
    private Long demandPurSecondOrgId;

    /**
     * 二级采购机构名称
     */
    private String demandPurSecondOrgName;

    /**
     * 供方ID
     */
    private Long demandSupId;

    /**
     * 供方名称
     */
    private String demandSupName;

    /**
     * 供方简称
     */
    private String demandSupShortName;

    /**
     * 需求计划状态
     */
    private String demandStatus;

    /**
     * 需求计划状态名称
     */
    private String demandStatusStr;

    /**
     * 收货地址ID
     */
    private Long deliveryAddressId;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 费用类型编码
     */
    private String expenseTypeCode;

    /**
     * 费用类型名称
     */
    private String expenseTypeName;

    /**
     * 项目ID
     */
    private Long projectId;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 服务交付ID
     */
    private Long serviceOrderId;

    /**
     * 服务交付单号
     */
    private String serviceOrderNo;

    /**
     * 预算金额
     */
    private BigDecimal budgetAmount;

    /**
     * 填报预算金额
     */
    private BigDecimal demandBudgetAmount;

    /**
     * 计价币种
     */
    private Integer currency;

    /**
     * 计价币种名称
     */
    private String currencyStr;

    /**
     * 填报用户ID
     */
    private Long demandSubmitUserId;

    /**
     * 填报人
     */
    private String demandSubmitUserName;

    /**
     * 填报人工号
     */
    private String demandSubmitUserLdap;

    /**
     * 填报机构ID
     */
    private Long demandSubmitOrgId;

    /**
     * 填报机构名称
     */
    private String demandSubmitOrgName;

    /**
     * 填报需求计划单日期
     */
    private Date demandSubmitDate;

    /**
     * 需求计划单最终通过日期
     */
    private Date demandPassDate;

    /**
     * 经办人ID
     */
    private Long demandDealUserId;

    /**
     * 经办人
     */
    private String demandDealUserName;

    /**
     * 经办人工号
     */
    private String demandDealUserLdap;

    /**
     * 经办机构ID
     */
    private Long demandDealOrgId;

    /**
     * 经办机构名称
     */
    private String demandDealOrgName;

    /**
     * 经办人电话
     */
    private String demandDealUserPhone;

    /**
     * 需求计划原因
     */
    private String demandReason;

    /**
     * 流程流转ID
     */
    private String taskId;

    /**
     * 外部审批同步状态（0：待同步 1：已同步 2：同步失败）
     */
    private Integer externalApprovalSyncStatus;

    /**
     * 外部审批同步时间
     */
    private Date externalApprovalSyncDate;

    /**
     * 审批单同步通过日期
     */
    private Date approvalPassDate;

    /**
     * 审批单状态
     */
    private String approvalStatus;

    /**
     * 审批单状态名称
     */
    private String approvalStatusStr;

    /**
     * 驳回原因
     */
    private String rejectReason;

    /**
     * 需求是否填报物料（0：未填报 1：已填报）
     */
    private Integer demandHasItemStatus;

    /**
     * 系统租户id
     */
    private Long sysTenantId;

    /**
     * 系统租户名称
     */
    private String sysTenantName;
}
