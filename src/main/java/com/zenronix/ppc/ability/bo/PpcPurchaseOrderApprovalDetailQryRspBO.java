/*
 * Carries the result of a purchase order approval detail query as a flat Lombok data object that
 * extends PpcRspBaseBO. Its fields group into the approval and OA numbers with their times, the
 * order and project identity and status, the budget and the prepaid and performance amounts with
 * and without tax, the supplier and its contacts, the demand handler and the operator, the
 * agreement, the tenant, and the current audit task and process instance. The class has no logic
 * of its own, and every field starts as null except currency, which defaults to "0".
 */
package com.zenronix.ppc.ability.bo;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, a constructor with no arguments, toString, and equals and
 * hashCode over the fields declared here. By Lombok's default, equals and hashCode do not include
 * fields inherited from PpcRspBaseBO, so two responses that differ only in base fields compare
 * equal. Maintainers should check this before using instances as map keys or comparing them.
 */
@Data
public class PpcPurchaseOrderApprovalDetailQryRspBO  extends PpcRspBaseBO {

    /**
     * The class is serialized through its superclass, and Java checks this fixed id when it reads
     * a stored or transmitted instance. Keep the value unchanged when adding fields, or objects
     * written before the change will fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7666413769252425226L;
    /**
     * 采购工单审批单号
     */
    private String performanceApprovalNo;

    /**
     * OA履约需求立项编号
     */
    private String srmOaNoPerformance;

    /**
     * 审批结果
     */
    private String approvalResult;

    /**
     * 履约确认单发起时间
     */
    private Date sentPerformanceConfirmTime;

    /**
     * 履约确认单审批通过时间
     */
    private Date performanceApprovalTime;

    /**
     * 验收时间
     */
    private Date acceptanceTime;

    /**
     * 采购工单名称
     */
    private String orderName;

    /**
     * 采购工单编号
     */
    private String orderNo;

    /**
     * 需求计划ID
     */
    private Long demandPlanId;

    /**
     * 项目ID
     */
    private String projectId;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 采购工单状态
     */
    private String purOrderStatus;

    /**
     * 采购工单状态描述
     */
    private String purOrderStatusDesc;

    /**
     * 业务单元ID
     */
    private String demandPurOrgId;

    /**
     * 业务单元名称
     */
    private String demandPurOrgName;

    /**
     * 业务单位ID
     */
    private String demandPurSecondOrgId;

    /**
     * 业务单位名称
     */
    private String demandPurSecondOrgName;

    /**
     * 送货地址ID
     */
    private String deliveryAddressId;

    /**
     * 经费类型CODE
     */
    private String financialTypeCode;

    /**
     * 经费类型名称
     */
    private String financialTypeName;

    /**
     * 币种 默认人民币 0
     */
    private String currency = "0";

    /**
     * 需求预算金额
     */
    private BigDecimal demandBudgetAmount;

    /**
     * 预付订单含税总金额（元，四位小数）
     */
    private BigDecimal preOrderInclAmount;

    /**
     * 预付订单不含税总金额（元，四位小数）
     */
    private BigDecimal preOrderExclAmount;

    /**
     * 履约订单含税总金额（元，四位小数）
     */
    private BigDecimal performanceOrderInclAmount;

    /**
     * 履约订单不含税总金额（元，四位小数）
     */
    private BigDecimal performanceOrderExclAmount;

    /**
     * 供应商ID
     */
    private String demandSupId;

    /**
     * 供应商名称
     */
    private String demandSupName;

    /**
     * 供应商简称
     */
    private String demandSupShortName;

    /**
     * 供应商经办人账号
     */
    private String supplierHandlerAccount;

    /**
     * 供应商联系人
     */
    private String supHandlerName;

    /**
     * 供应商联系人电话
     */
    private String supHandlerContact;

    /**
     * 需求处理人ID
     */
    private String demandDealUserId;

    /**
     * 需求处理人名称
     */
    private String demandDealUserName;

    /**
     * 需求处理部门ID
     */
    private String demandDealOrgId;

    /**
     * 需求处理部门名称
     */
    private String demandDealOrgName;

    /**
     * 需求单审批通过时间
     */
    private Date requirementApprovedTime;

    /**
     * 支付状态
     */
    private String purOrderPaymentStatus;

    /**
     * 经办人登录名
     */
    private String handlerAccount;

    /**
     * 经办人姓名
     */
    private String handlerName;

    /**
     * 经办人联系方式
     */
    private String handlerContact;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 协议编号
     */
    private String agreementNo;

    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 协议有效时间
     */
    private Date agreementExpireTime;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     * 申请原因
     */
    private String demandReason;

    /**
     * 预付审批单号
     */
    private String preApprovalNo;

    /**
     * OA预付立项编号
     */
    private String srmOaNoPre;

    /**
     * OA预付审批通过时间
     */
    private Date preConfirmTime;

    /**
     * 审批意见
     */
    private String auditAdvice;

    /**
     * 审批任务ID
     */
    private Long auditTaskId;

    /**
     * 审批流程实例ID
     */
    private String auditProInstId;
}
