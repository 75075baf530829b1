/*
 * A mutable data carrier for editing a purchase order and its line items. The top-level object
 * holds order header fields and one nested confirmation request object. It also holds a list of
 * item objects, and each item carries its own list of attachment records. Lombok generates the
 * accessors, equals, hashCode and toString, so no behaviour lives here beyond field storage and
 * comparison.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true makes the generated equals and hashCode also call the superclass versions. Two
 * requests with identical fields here but different inherited fields therefore compare unequal.
 * Without it, Lombok would ignore inherited state.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcServicePurOrderEditAbilityReqBO extends PpcReqInfoBO {

    private Long id;
    private Long demandPlanId;

    private String demandPlanNo;

    private String demandPlanName;

    private String orderNo;
    private String orderName;
    private String taskId;
    private String demandPurSecondOrgId;
    private String demandPurSecondOrgName;

    private String demandPurOrgId;

    private String demandPurOrgName;
    private String projectId;

    private String projectName;
    private String purOrderStatus;


    private String purOrderPaymentStatus;

    private String deliveryAddressId;

    private String expenseTypeCode;
    private String expenseTypeName;
    /**
     * Money and quantity fields use BigDecimal for exact decimal values. Lombok's generated equals
     * relies on BigDecimal.equals, which also compares scale, so 10.0 and 10.00 are unequal.
     */
    private BigDecimal demandBudgetAmount;
    private BigDecimal preOrderInclAmount;

    private BigDecimal preOrderExclAmount;
    private BigDecimal agrCumulativeInclAmount;

    private BigDecimal agrCumulativeExclAmount;

    private BigDecimal performanceOrderInclAmount;

    private BigDecimal performanceOrderExclAmount;

    private String demandSupId;

    private String demandSupName;

    private String demandSupShortName;

    private Long agreementId;

    private String agreementNo;

    private String agreementName;

    private Date agreementExpireTime;

    private String agreementMode;

    private String currency;

    private String srmOaNoPre;

    private String srmOaNoPerformance;

    private Long supplierHandlerId;

    private String supplierHandlerAccount;

    private String supHandlerName;

    private String supHandlerContact;
    private Long demandDealUserId;

    private String demandDealUserName;

    private String demandDealUserLdap;
    private String demandDealOrgId;

    private String demandDealOrgName;

    private Long handlerAccountId;
    private String handlerAccount;
    private String handlerName;

    private String handlerContact;
    private String demandReason;
    private String preApprovalNo;
    private Date preApprovalTime;

    private String buPreApprovalNo;
    private String performanceApprovalNo;
    private Date performanceApprovalTime;

    private String buPerformanceApprovalNo;


    private Date requirementApprovedTime;
    private Date requirementSubmitTime;
    private Date sentPreConfirmTime;
    private Date preConfirmTime;

    private Date sentPerformanceConfirmTime;
    private Date performanceConfirmTime;
    private String voidedReason;
    private Date createTime;
    private Date updateTime;
    private Long sysTenantId;

    private String sysTenantName;
    private Integer sendConfirmType;

    private Integer feedbackQuantityType;
    private Integer confirmPurQuantityType;

    private Integer demandHasItemStatus;
    /**
     * Equality of the whole request delegates to this object's own equals; a null here and a
     * populated object compare unequal.
     */
    private PpcServicePurOrderConfirmQuantityAbilityReqBO confirmQuantityBo;

    /**
     * Generated equals compares this field with List.equals, element by element in order.
     * Reordering the same items makes two requests unequal, and a null list differs from an empty
     * one.
     */
    private List<ServicePurOrderItemBO> purOrderItemList;
    private Long auditOrderId;

    @Data
    public static class ServicePurOrderItemBO implements Serializable {
        /**
         * A fixed serialVersionUID keeps older serialized items readable after compatible field
         * additions. Changing the value makes previously written streams fail to deserialize.
         */
        private static final long serialVersionUID = 7824789107388643468L;
        private Long id;
        private Long purOrderId;

        private String serviceItemName;

        private String serviceItemCode;

        private String serviceItemPicUrl;

        private String listCode;

        private String productionCategory;

        private String featureDesc;

        private String purposeDesc;

        private String purModeCode;

        private String purModeName;

        private Integer isInstalled;

        private BigDecimal purchaseQuantity;

        private BigDecimal originalQuantity;

        private BigDecimal feedbackQuantity;

        private String unit;

        private BigDecimal unitPriceExclTax;

        private BigDecimal unitPriceInclTax;

        private BigDecimal taxRate;

        private BigDecimal lineAmountExclTax;

        private BigDecimal lineAmountInclTax;

        private String agreementNo;

        /**
         * Holds this item's attachments. The generated equals compares them in order, like the
         * item list above.
         */
        private List<AttachmentInfo> attachmentInfo;

        private Integer updateFlag;
        private String remark;

        private Date createTime;

        private Date updateTime;

        private Long sysTenantId;

        private String sysTenantName;
    }

    @Data
    public static class AttachmentInfo implements Serializable {

        /**
         * Same purpose as the item's serialVersionUID: keep this value stable unless incompatible
         * serialized forms are intended.
         */
        private static final long serialVersionUID = 454611773826216903L;

        private Long objectId;

        private String objectType;

        private String attachType;

        private String attachName;

        private String attachAddress;
    }
}
