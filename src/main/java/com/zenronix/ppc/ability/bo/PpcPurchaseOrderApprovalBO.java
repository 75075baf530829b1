/*
 * Holds one purchase-order approval record as a mutable data bean with no logic or validation. It
 * carries the approval's identity, status and workflow step, the linked order and demand plan,
 * organizations, project, supplier and handler details, budget and final-settlement amounts, and
 * stage timestamps. Alongside these are paired date fields marked as the start and end of a range,
 * plus several keyword fields, so one object can carry both record values and range or keyword
 * criteria. Every reference field starts as null, and canHandleTask starts as false, so callers
 * must handle unset values.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class PpcPurchaseOrderApprovalBO implements Serializable{
    /**
     * The explicit stream version keeps serialized instances readable after a recompile, as long
     * as field changes stay compatible under Java serialization rules. If this constant is
     * changed, streams written with the old value fail to deserialize with InvalidClassException.
     * Every field type here (Long, Integer, String, Date, BigDecimal and boolean) is itself
     * serializable, so default serialization covers the whole bean without custom writeObject or
     * readObject methods.
     */
    private static final long serialVersionUID = -7240084980973087377L;
    /**
     * 审批单ID
     */
    private Long auditOrderId;

    /**
     * 审批单编号
     */
    private String auditOrderNo;

    /**
     * 外部审批单编号
     */
    private String outAuditOrderNo;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 对象类型
     */
    private Integer objType;

    /**
     * 对象数量
     */
    private Integer objNum;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 中文状态
     */
    private String statusStr;

    /**
     * 上一个处理人
     */
    private String preOperId;

    /**
     * 当前的步骤英文标识
     */
    private String stepId;

    /**
     * 模板标识
     */
    private String busiCode;

    /**
     * 创建人
     */
    private String createOperId;

    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建时间 开始
     */
    private Date createTimeStart;
    /**
     * 创建时间 结束
     */
    private Date createTimeEnd;


    /**
     * 完成时间
     */
    private Date finishTime;
    /**
     * 完成时间 开始
     */
    private Date finishTimeStart;
    /**
     * 完成时间 结束
     */
    private Date finishTimeEnd;

    /**
     * 备注
     */
    private String remark;

    /**
     * 最后更新人
     */
    private String updateOperId;

    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 更新时间 开始
     */
    private Date updateTimeStart;
    /**
     * 更新时间 结束
     */
    private Date updateTimeEnd;

    /**
     * 审批类型
     */
    private Integer auditConsumerType;

    /**
     * 处理人名称
     */
    private String operName;

    /**
     * 上一处理人名称
     */
    private String preOperName;

    /**
     * 采购计划编号
     */
    private String demandPlanNo;

    /**
     * 采购计划名称
     */
    private String demandPlanName;

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 订单名称
     */
    private String orderName;

    /**
     * 流程实例ID
     */
    private String taskId;

    /**
     * 需求二级采购组织ID
     */
    private String demandPurSecondOrgId;

    /**
     * 需求二级采购组织名称
     */
    private String demandPurSecondOrgName;

    /**
     * 需求采购组织ID
     */
    private String demandPurOrgId;

    /**
     * 需求采购组织名称
     */
    private String demandPurOrgName;

    /**
     * 项目ID
     */
    private String projectId;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 采购订单状态
     */
    private String purOrderStatus;

    /**
     * 收货地址ID
     */
    private String deliveryAddressId;

    /**
     * 需求预算金额
     */
    private BigDecimal demandBudgetAmount;

    /**
     * 预算申请金额
     */
    private BigDecimal preOrderAmount;

    /**
     * 决算金额
     */
    private BigDecimal performanceOrderAmount;

    /**
     * 供应商编码
     */
    private String demandSupId;

    /**
     * 供应商名称
     */
    private String demandSupName;

    /**
     * 供应商简称
     */
    private String demandSupNameAbbr;

    /**
     * 协议ID
     */
    private String agreementId;

    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 币种
     */
    private String currency;

    /**
     * 预算申请 公文编号
     */
    private String srmOaNoPre;

    /**
     * 决算申请 公文编号
     */
    private String srmOaNoPerformance;

    /**
     * 供应商处理人账号
     */
    private String supplierHandlerAccount;

    /**
     * 供应商处理人名称
     */
    private String supHandlerName;

    /**
     * 供应商处理人联系方式
     */
    private String supHandlerContact;

    /**
     * 需求部门处理人账号
     */
    private String demandDealUserId;

    /**
     * 需求部门处理人名称
     */
    private String demandDealUserName;

    /**
     * 需求部门处理人组织ID
     */
    private String demandDealOrgId;

    /**
     * 需求部门处理人组织名称
     */
    private String demandDealOrgName;

    /**
     * 处理人账号
     */
    private String handlerAccount;

    /**
     * 处理人名称
     */
    private String handlerName;

    /**
     * 处理人联系方式
     */
    private String handlerContact;

    /**
     * 需求原因
     */
    private String demandReason;

    /**
     * 预算申请总部单号
     */
    private String preApprovalNo;

    /**
     * 预算申请事业部单号
     */
    private String buPreApprovalNo;

    /**
     * 需求决算总部单号
     */
    private String performanceApprovalNo;

    /**
     * 需求决算事业部单号
     */
    private String buPerformanceApprovalNo;

    /**
     * 需求审批通过时间
     */
    private Date requirementApprovedTime;

    /**
     * 需求提报时间
     */
    private Date requirementSubmitTime;

    /**
     * 预算申请送审时间
     */
    private Date sentPreConfirmTime;

    /**
     * 预算申请确认时间
     */
    private Date preConfirmTime;

    /**
     * 需求决算送审时间
     */
    private Date sentPerformanceConfirmTime;

    /**
     * 需求决算确认时间
     */
    private Date performanceConfirmTime;

    /**
     * 协议关键词
     */
    private String agreementKeyword;

    /**
     * 项目关键词
     */
    private String projectKeyword;

    /**
     * 需求部门处理人关键词
     */
    private String demandDealUserKeyword;

    /**
     * 处理人关键词
     */
    private String handlerKeyword;

    /**
     * 需求提报时间 开始
     */
    private Date requirementSubmitBeginDate;
    /**
     * 需求提报时间 结束
     */
    private Date requirementSubmitEndDate;
    /**
     * 需求审批通过时间 开始
     */
    private Date requirementApprovedBeginDate;
    /**
     * 需求审批通过时间 结束
     */
    private Date requirementApprovedEndDate;
    /**
     * 创建时间 开始
     */
    private Date createBeginDate;
    /**
     * 创建时间 结束
     */
    private Date createEndDate;
    /**
     * 预算申请送审时间 开始
     */
    private Date sentPreConfirmBeginDate;
    /**
     * 预算申请送审时间 结束
     */
    private Date sentPreConfirmEndDate;

    /**
     * 订单创建时间
     */
    private Date orderCreateTime;

    /**
     * 决算审批时间
     */
    private Date performanceApprovalTime;

    /**
     * 预算申请提交审批时间
     */
    private Date submitPreApprovalTime;

    /**
     * 审批任务ID
     */
    private Long auditTaskId;

    /**
     * 任务处理人ID
     */
    private Long taskDealUserId;

    /**
     * 任务状态
     */
    private String taskStatus;

    /**
     * 是否能处理该单据
     */
    private boolean canHandleTask;
}
