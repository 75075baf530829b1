/*
 * Carries the detail view of one purchase order back to a caller: the linked demand plan,
 * organisations, project and supplier, budget and performance amounts with and without tax,
 * handler contacts, a timeline of submit, approval, confirmation and void dates, and nested
 * collections. Lombok generates every accessor, so the class has no logic of its own; whatever
 * builds the response fills the fields and the caller reads them. Static nested types model the
 * delivery address, the approval records and the communication threads. Attachment entries are
 * reachable only through those threads.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcServicePurOrderDetailAbilityRspBO extends PpcRspBaseBO {

    /**
     * id
     * */
    private Long id;
    /**
     * 需求计划id
     * */
    private Long demandPlanId;
    /**
     * 需求计划编号
     * */
    private String demandPlanNo;
    /**
     * 需求计划名称
     * */
    private String demandPlanName;
    /**
     * 采购订单编号
     * */
    private String orderNo;
    /**
     * 采购订单名称
     * */
    private String orderName;
    /**
     * 待办任务id
     * */
    private String taskId;
    /**
     * 需求采购二级组织id
     * */
    private String demandPurSecondOrgId;
    /**
     * 需求采购二级组织名称
     * */
    private String demandPurSecondOrgName;
    /**
     * 需求采购组织id
     * */
    private String demandPurOrgId;
    /**
     * 需求采购组织名称
     * */
    private String demandPurOrgName;
    /**
     * 需求采购项目id
     * */
    private String projectId;
    /**
     * 需求采购项目名称
     * */
    private String projectName;
    /**
     * 采购单状态
     * */
    private String purOrderStatus;
    /**
     * 采购需求审批状态描述
     * */
    private String purOrderStatusDesc;
    /**
     * 采购订单支付状态
     * */
    private String purOrderPaymentStatus;
    /**
     * 收货地址id
     * */
    private String deliveryAddressId;
    /**
     * 收货地址
     * */
    private DeliveryAddress deliveryAddress;
    /**
     * 费用类型编码
     * */
    private String expenseTypeCode;
    /**
     * 费用类型名称
     * */
    private String expenseTypeName;
    /**
     * 需求预算金额
     * */
    private BigDecimal demandBudgetAmount;
    /**
     * 预算内含税金额
     * */
    private BigDecimal preOrderInclAmount;
    /**
     * 预算内不含税金额
     * */
    private BigDecimal preOrderExclAmount;
    /**
     * 累计入账金额（协议）
     * */
    private BigDecimal agrCumulativeInclAmount;
    /**
     * 累计入账金额（协议）不含稅
     * */
    private BigDecimal agrCumulativeExclAmount;
    /**
     * 绩效内含税金额
     * */
    private BigDecimal performanceOrderInclAmount;
    /**
     *绩效内不含稅金额
     * */
    private BigDecimal performanceOrderExclAmount;
    /**
     * 供应商id
     * */
    private String demandSupId;
    /**
     * 供应商名称
     * */
    private String demandSupName;
    /**
     * 供应商简称
     * */
    private String demandSupShortName;
    /**
     * 协议id
     * */
    private Long agreementId;
    /**
     * 协议编号
     * */
    private String agreementNo;
    /**
     * 协议名称
     * */
    private String agreementName;
    /**
     * 协议有效期
     * */
    private Date agreementExpireTime;
    /**
     * 协议模式
     * */
    private String agreementMode;
    /**
     * 币种
     * */
    private String currency;
    /**
     * 币种名称
     * */
    private String currencyStr;
    /**
     * srm预算核销流水
     * */
    private String srmOaNoPre;
    /**
     * srm绩效核销流水
     * */
    private String srmOaNoPerformance;
    /**
     * 选择的供应商的处理人id
     * */
    private Long supplierHandlerId;
    /**
     * 选择的供应商的处理人登录账号
     * */
    private String supplierHandlerAccount;
    /**
     * 选择的供应商的处理人名称
     * */
    private String supHandlerName;
    /**
     * 选择的供应商的处理人联系方式
     * */
    private String supHandlerContact;
    /**
     * 需求处理人id
     * */
    private Long demandDealUserId;
    /**
     * 需求处理人名称
     * */
    private String demandDealUserName;
    /**
     * 需求处理人登录账号
     * */
    private String demandDealUserLdap;
    /**
     * 需求处理人部门
     * */
    private String demandDealOrgId;
    /**
     * 需求处理人部门名称
     * */
    private String demandDealOrgName;
    /**
     * 采方处理人id
     * */
    private Long handlerAccountId;
    /**
     * 采方处理人登录账号
     * */
    private String handlerAccount;
    /**
     * 采方处理人名称
     * */
    private String handlerName;
    /**
     * 采方处理人联系方式
     * */
    private String handlerContact;
    /**
     * 需求原因
     * */
    private String demandReason;
    /**
     * 预算审批单号
     * */
    private String preApprovalNo;
    /**
     * 预算审批时间
     * */
    private Date preApprovalTime;
    /**
     * BU预算审批单号
     * */
    private String buPreApprovalNo;
    /**
     * 绩效审批单号
     * */
    private String performanceApprovalNo;
    /**
     * 绩效审批时间
     * */
    private Date performanceApprovalTime;
    /**
     * BU绩效审批单号
     * */
    private String buPerformanceApprovalNo;
    /**
     * 需求审批通过时间
     * */
    private Date requirementApprovedTime;
    /**
     * 需求提交时间
     * */
    private Date requirementSubmitTime;
    /**
     * 已发送预算确认时间
     * */
    private Date sentPreConfirmTime;
    /**
     * 预算反馈时间
     * */
    private Date preFeedbackTime;
    /**
     * 预算确认完成时间
     * */
    private Date preConfirmTime;
    /**
     * 已发送绩效确认时间
     * */
    private Date sentPerformanceConfirmTime;
    /**
     * 绩效反馈时间
     * */
    private Date performanceFeedbackTime;
    /**
     * 绩效确认成功时间
     * */
    private Date performanceConfirmTime;
    /**
     * 作废时间
     * */
    private Date voidedTime;
    /**
     * 作废原因
     * */
    private String voidedReason;
    /**
     * 创建时间
     * */
    private Date createTime;
    /**
     * 更新时间
     * */
    private Date updateTime;
    /**
     * 需求提报人
     * */
    private String demandSubmitUserName;
    /**
     * 需求提报部门
     * */
    private String demandSubmitOrgName;
    /**
     * 租户id
     * */
    private Long sysTenantId;
    /**
     * 租户名称
     * */
    private String sysTenantName;
    /**
     * 采购单预算，绩效审批对应
     * */
    private List<ApprovalOrdInfo> approvalOrdInfoList;
    /**
     * 需求回复
     * */
    private List<PurCommunicateRecord> purCommunicateRecordList;

    /**
     * Filled into the outer deliveryAddress field, which sits beside a separate String
     * deliveryAddressId while the id inside this type is a Long. Nothing in this class keeps the
     * two ids in step, so whoever fills the response must set both if both are read.
     */
    @Data
    public static class DeliveryAddress implements Serializable{
        /**
         * A fixed serialVersionUID keeps serialized instances readable after compatible field
         * changes. Changing this value makes previously serialized data fail to deserialize with
         * InvalidClassException, and the same holds for the other nested types.
         */
        private static final long serialVersionUID = 4460263179647671084L;
        /**
         * 收货地址id
         * */
        private Long deliveryAddressId;
        /**
         * 需求计划id
         * */
        private Long demandPlanId;
        /**
         * 接收人电话
         * */
        private String receiptPhone;
        /**
         * 接收人名称
         * */
        private String receiptUserName;
        /**
         * 人员id
         * */
        private Long receiptUserId;
        /**
         * 省
         * */
        private String province;
        /**
         * 市
         * */
        private String city;
        /**
         * 区
         * */
        private String area;
        /**
         * 镇
         * */
        private String town;
        /**
         * 省编码
         * */
        private String provinceCode;
        /**
         * 市编码
         * */
        private String cityCode;
        /**
         * 区编码
         * */
        private String areaCode;
        /**
         * 镇编码
         * */
        private String townCode;
        /**
         * Stored independently of address and of the split province, city, area and town fields
         * with their codes. No value here is derived from the others, so each must be set on its
         * own.
         */
        private String receiveAddr;
        /**
         * 详细地址
         * */
        private String address;
        /**
         * 排序
         * */
        private String orderBy;

    }


    /**
     * No outer field holds this type directly. It appears only in the feedbackAttachment and
     * replyAttachment lists of PurCommunicateRecord, so each entry belongs to either the feedback
     * side or the reply side of one record.
     */
    @Data
    public static class AttachmentInfo implements Serializable {
        /**
         * Kept separate from the other nested classes' ids because each class is serialized under
         * its own identity.
         */
        private static final long serialVersionUID = 454611773826216903L;
        /**
         * id
         * */
        private Long objectId;
        /**
         * 业务类型
         * */
        private String objectType;
        /**
         * 附件类型
         * */
        private String attachType;
        /**
         * 附件名称
         * */
        private String attachName;
        /**
         * 附件url
         * */
        private String attachAddress;
    }

    /**
     * Each element of purCommunicateRecordList pairs a feedback half and a reply half, and each
     * half has its own message, attachment list, time and status flag. The flags are Integer and
     * can be null, while sortNo is a primitive int and reads as 0 when never set. Records that
     * leave sortNo unset therefore all share the same position.
     */
    @Data
    public static class PurCommunicateRecord implements Serializable {
        /**
         * Changing this id breaks deserialization of stored or transmitted records, even if no
         * field changed.
         */
        private static final long serialVersionUID = -6537008825597372286L;
        /**
         * id
         * */
        private Long id;
        /**
         * 沟通类型
         * */
        private String communicationType;
        /**
         * 采购单id
         * */
        private Long purOrderId;
        /**
         * 排序
         * */
        private int sortNo;
        /**
         * 反馈信息
         * */
        private String feedbackMessage;
        /**
         * 反馈附件
         * */
        private List<AttachmentInfo> feedbackAttachment;
        /**
         * 反馈时间
         * */
        private Date feedbackTime;
        /**
         * 回复信息
         * */
        private String replyMessage;
        /**
         * 回复附件
         * */
        private List<AttachmentInfo> replyAttachment;
        /**
         * 回复时间
         * */
        private Date replyTime;
        /**
         * 是否已反馈
         * */
        private Integer feedbackStatus;
        /**
         * 是否已回复
         * */
        private Integer replyStatus;
        /**
         * 创建时间
         * */
        private Date createTime;
        /**
         * 租户id
         * */
        private Long sysTenantId;
        /**
         * 租户名称
         * */
        private String sysTenantName;
    }
    /**
     * Elements of approvalOrdInfoList, which the outer comment describes as matching the order to
     * its budget and performance approvals. objType and approvalStatus carry coded values whose
     * meanings are not defined here; approvalStatusDesc holds the readable form. outAuditOrderNo
     * and outAuditOrderUrl point to the approval as held in another system.
     */
    @Data
    public static class ApprovalOrdInfo implements Serializable {
        /**
         * orderId and auditOrderId below are primitive long, so an unset value reads as 0 and
         * cannot be null, unlike the outer Long id. A 0 in either field must be treated as absent
         * by readers, because null checks never catch it.
         */
        private static final long serialVersionUID = -7277356493518566927L;
        /**
         * 采购单id
         */
        private long orderId;
        /**
         * 审批id
         */
        private long auditOrderId;
        /**
         * 单据类型
         */
        private Integer objType;
        /**
         * 审批状态
         */
        private Integer approvalStatus;
        /**
         * 审批状态描述
         * */
        private String approvalStatusDesc;
        /**
         * 当前任务ID
         */
        private Long auditTaskId;
        /**
         * 审批 - 流程实例ID
         */
        private String auditProInstId;
        /**
         * 审批的消费方类型
         */
        private String auditConsumerType;
        /**
         * 外系统审批单号
         */
        private String outAuditOrderNo;
        /**
         * 外系统审批链接
         */
        private String outAuditOrderUrl;
    }
}
