/*
 * Carries the filter criteria for a query of purchase orders awaiting approval, on top of whatever
 * PpcReqPageBO contributes. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, so the class holds only private fields. The fields fall into three kinds: free-text
 * keywords and names, paired Date bounds whose names end in Begin/End, and Integer status codes.
 * Every field is an object type, so it stays null until a caller sets it. Keep each begin/end pair
 * together when renaming or adding range fields, since one Date bound alone reads as half of a
 * range.
 */
package com.zenronix.ppc.ability.bo;

import java.util.Date;

import lombok.Data;

/**
 * 采购单待审批查询参数
 */
@Data
public class PpcPurchaseOrderApprovalQryReqBO extends PpcReqPageBO {

    /**
     * Pins the serialized-form version of this class so that the value does not depend on the
     * fields Lombok generates. Changing this number makes previously serialized instances fail to
     * deserialize with InvalidClassException. Adding or removing fields while keeping it lets old
     * streams load, with missing fields left null.
     */
    private static final long serialVersionUID = -8325808529423185589L;

    /**
     * 订单ID号
     */
    private String orderNo;

    /**
     * 订单名称
     */
    private String orderName;

    /**
     * 协议名称关键字
     */
    private String agreementKeyword;

    /**
     * 采购方供应商名称
     */
    private String demandSupName;

    /**
     * 采购方供应商简称
     */
    private String demandSupNameAbbr;

    /**
     * 项目关键字
     */
    private String projectKeyword;

    /**
     * 采购计划ID
     */
    private String demandPlanNo;

    /**
     * 采购计划名称
     */
    private String demandPlanName;

    /**
     * 采购单创建日期begin
     */
    private Date createBeginDate;

    /**
     * 采购单创建日期end
     */
    private Date createEndDate;

    /**
     * 发起提交订单申请日期begin
     */
    private Date requirementSubmitBeginDate;

    /**
     * 发起提交采购申请日期end
     */
    private Date requirementSubmitEndDate;

    /**
     * 申请人关键字
     */
    private String demandDealUserKeyword;

    /**
     * 合同审批人
     */
    private String handlerKeyword;

    /**
     * 发送预确认订单日期begin
     */
    private Date sentPreConfirmBeginDate;

    /**
     * 发送预确认订单日期end
     */
    private Date sentPreConfirmEndDate;

    /**
     * 订单申请审批通过日期begin
     */
    private Date requirementApprovedBeginDate;

    /**
     * 订单申请审批通过日期end
     */
    private Date requirementApprovedEndDate;

    /**
     * 申请人部门
     */
    private String demandPurOrgName;

    /**
     * 申请人二级部门
     */
    private String demandDealOrgName;

    /**
     * 供应商经办人名称
     */
    private String supHandlerName;

    /**
     * 采购方二级机构名称
     */
    private String demandPurSecondOrgName;

    /**
     * -OA合同审批编号
     */
    private String srmOaNoPre;

    /**
     * -SRM单据审批编号
     */
    private String preApprovalNo;

    /**
     * 提交人
     */
    private String approvalSubmitUserKeyword;

    /**
     * 单据类型
     */
    private String objType;

    /**
     * 审批意见
     */
    private String auditAdvice;

    /**
     * 发送完工审批日期(开始)
     */
    private Date sentPerformanceConfirmBeginTime;

    /**
     * 发送完工审批日期(结束)
     */
    private Date sentPerformanceConfirmEndTime;

    /**
     * 完工审批通过日期（开始）
     */
    private Date performanceApprovalBeginTime;

    /**
     * 完工审批通过日期（结束）
     */
    private Date performanceApprovalEndTime;

    /**
     * 发送完工确认单日期(开始)
     */
    private Date performanceConfirmBeginTime;

    /**
     * 发送完工确认单日期(结束)
     */
    private Date performanceConfirmEndTime;

    /**
     * 合同单据审批提交日期（开始）
     */
    private Date submitPreApprovalBeginTime;

    /**
     * 合同单据审批提交日期（结束）
     */
    private Date submitPreApprovalEndTime;

    /**
     * 发起提交合同单据申请日期（开始）
     */
    private Date preConfirmBeginTime;

    /**
     * 发起提交合同单据申请日期（结束）
     */
    private Date preConfirmEndTime;

    /**
     * 采购单审批状态
     */
    private Integer status;

    /**
     * 订单审批子步骤、单据审批状态
     */
    private Integer auditConsumerType;

    /**
     * 订单审批总步骤审批状态
     */
    private Integer auditStatus;

}
