/*
 * Holds the fields of one service demand plan record and does no processing of its own. Lombok
 * generates a getter and setter for each field, plus toString, equals and hashCode over all
 * instance fields.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The generated equals and hashCode compare every non-static field, so adding a field here also
 * changes equality.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class PpcServiceDemandQryPageListAbilityBO implements Serializable {
    /**
     * Keep this value fixed so that instances serialized earlier still deserialize. A changed
     * value makes Java reject them with InvalidClassException.
     */
    private static final long serialVersionUID = -3177482160827285859L;

    private Long demandPlanId;

    private String demandPlanNo;

    private String demandPlanName;

    private Long demandPurOrgId;

    private String demandPurOrgName;

    private String demandPurOrgTreePath;

    private Long demandPurSecondOrgId;

    private String demandPurSecondOrgName;

    private Long demandSupId;

    private String demandSupName;

    private String demandSupShortName;

    /**
     * The code never keeps demandStatus and demandStatusStr in step. Each is set on its own
     * through its setter.
     */
    private String demandStatus;

    private String demandStatusStr;

    private Long deliveryAddressId;

    private String expenseTypeCode;

    private String expenseTypeName;

    private Long projectId;

    private String projectName;

    private Long serviceOrderId;

    private String serviceOrderNo;

    /**
     * BigDecimal.equals also compares scale, so amounts 1.0 and 1.00 make two otherwise identical
     * objects unequal.
     */
    private BigDecimal budgetAmount;

    private BigDecimal demandBudgetAmount;

    private Integer currency;

    private Long demandSubmitUserId;

    private String demandSubmitUserName;

    private String demandSubmitUserLdap;

    private Long demandSubmitOrgId;

    private String demandSubmitOrgName;

    private String demandSubmitOrgTreePath;

    private Date demandSubmitDate;

    private Date demandPassDate;

    private Long demandDealUserId;

    private String demandDealUserName;

    private String demandDealUserLdap;

    private Long demandDealOrgId;

    private String demandDealOrgName;

    private String demandDealOrgTreePath;

    private String demandDealUserPhone;

    private String demandReason;

    /**
     * 工作流任务id
     */
    private String taskId;

    /**
     * 工作流外部通知状态
     */
    private Integer externalApprovalSyncStatus;

    /**
     * 工作流外部通知日期
     */
    private Date externalApprovalSyncDate;

    /**
     * 审批通过时间
     */
    private Date approvalPassDate;

    /**
     * 审批状态
     */
    private String approvalStatus;

    /**
     * 驳回理由
     */
    private String rejectReason;

    /**
     * This is a boxed Integer, so it stays null until it is set. Callers that unbox it must check
     * for null first.
     */
    private Integer demandHasItemStatus;
    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
    /**
     * 排序
     */
    private String orderBy;
    /**
     * 收货地址
     */
    private String receiptAddress;
}
