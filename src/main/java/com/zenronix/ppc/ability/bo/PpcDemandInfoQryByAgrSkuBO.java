/*
 * A mutable, serializable value holder with thirteen fields describing a purchase demand SKU row
 * and the plan, quote item and agreement records linked to it. Setters store values as given, and
 * getters return the stored references. equals, hashCode and toString all read the fields through
 * the getters, in the same fixed order, and cover every field, so two holders are equal only when
 * all thirteen values match. Because the setters change fields that feed hashCode, an instance
 * must not be changed while it is a key in a hash-based collection.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Every field type (Long, String, Date) is itself Serializable, so instances serialize without
 * custom handling.
 */
public class PpcDemandInfoQryByAgrSkuBO implements Serializable{


    /**
     * A fixed stream identifier, so the JVM does not compute one from the class shape. Changing it
     * makes previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1039257532800625570L;

    /**
     * 采购需求sku表ID
     */
    private Long purchaseDemandId;

    /**
     * 需求编码
     */
    private String purchaseDemandNo;

    /**
     * 采购需求表ID
     */
    private Long purchaseDemandOrderId;

    /**
     * 采购需求sku名称
     */
    private String purchaseDemandSkuName;

    /**
     * 需求发起人id
     */
    private Long demandInitiateUserId;

    /**
     * 需求发起人名称
     */
    private String demandInitiateUserName;

    /**
     * 需求确认时间
     */
    private Date demandInitiateTime;

    /**
     * 采购计划表id
     */
    private Long planId;

    /**
     * 计划编码
     */
    private String planNo;

    /**
     * 计划明细编号or商品编码
     */
    private String serialNo;

    /**
     * 报价单条目id
     */
    private Long purchaseOfferItemId;

    /**
     * 协议商品表id
     */
    private Long agreementSkuId;

    /**
     * 协议表id
     */
    private Long agreementId;

    public Long getPurchaseDemandId() {
        return purchaseDemandId;
    }

    public String getPurchaseDemandNo() {
        return purchaseDemandNo;
    }

    public Long getPurchaseDemandOrderId() {
        return purchaseDemandOrderId;
    }

    public String getPurchaseDemandSkuName() {
        return purchaseDemandSkuName;
    }

    public Long getDemandInitiateUserId() {
        return demandInitiateUserId;
    }

    public String getDemandInitiateUserName() {
        return demandInitiateUserName;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that mutates it changes this
     * holder's state and its hash code.
     */
    public Date getDemandInitiateTime() {
        return demandInitiateTime;
    }

    public Long getPlanId() {
        return planId;
    }

    public String getPlanNo() {
        return planNo;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public Long getPurchaseOfferItemId() {
        return purchaseOfferItemId;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    /**
     * Setters do no validation, so any field may be null; equals and hashCode treat null as an
     * ordinary value.
     */
    public void setPurchaseDemandId(final Long purchaseDemandId) {
        this.purchaseDemandId = purchaseDemandId;
    }

    public void setPurchaseDemandNo(final String purchaseDemandNo) {
        this.purchaseDemandNo = purchaseDemandNo;
    }

    public void setPurchaseDemandOrderId(final Long purchaseDemandOrderId) {
        this.purchaseDemandOrderId = purchaseDemandOrderId;
    }

    public void setPurchaseDemandSkuName(final String purchaseDemandSkuName) {
        this.purchaseDemandSkuName = purchaseDemandSkuName;
    }

    public void setDemandInitiateUserId(final Long demandInitiateUserId) {
        this.demandInitiateUserId = demandInitiateUserId;
    }

    public void setDemandInitiateUserName(final String demandInitiateUserName) {
        this.demandInitiateUserName = demandInitiateUserName;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that Date object show up here.
     */
    public void setDemandInitiateTime(final Date demandInitiateTime) {
        this.demandInitiateTime = demandInitiateTime;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setPlanNo(final String planNo) {
        this.planNo = planNo;
    }

    public void setSerialNo(final String serialNo) {
        this.serialNo = serialNo;
    }

    public void setPurchaseOfferItemId(final Long purchaseOfferItemId) {
        this.purchaseOfferItemId = purchaseOfferItemId;
    }

    public void setAgreementSkuId(final Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * Field-by-field equality over all thirteen fields, returning false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false without touching any field.
        if (!(o instanceof PpcDemandInfoQryByAgrSkuBO)) return false;
        final PpcDemandInfoQryByAgrSkuBO other = (PpcDemandInfoQryByAgrSkuBO) o;
        // The argument is asked whether it accepts this object. A subclass that overrides canEqual
        // to accept only its own type is then unequal to a plain instance in both directions,
        // which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$purchaseDemandId = this.getPurchaseDemandId();
        final Object other$purchaseDemandId = other.getPurchaseDemandId();
        // Null-safe comparison used for every field: two nulls count as equal, and null against a
        // non-null value counts as unequal.
        if (this$purchaseDemandId == null ? other$purchaseDemandId != null : !this$purchaseDemandId.equals(other$purchaseDemandId))
            return false;
        final Object this$purchaseDemandNo = this.getPurchaseDemandNo();
        final Object other$purchaseDemandNo = other.getPurchaseDemandNo();
        if (this$purchaseDemandNo == null ? other$purchaseDemandNo != null : !this$purchaseDemandNo.equals(other$purchaseDemandNo))
            return false;
        final Object this$purchaseDemandOrderId = this.getPurchaseDemandOrderId();
        final Object other$purchaseDemandOrderId = other.getPurchaseDemandOrderId();
        if (this$purchaseDemandOrderId == null ? other$purchaseDemandOrderId != null : !this$purchaseDemandOrderId.equals(other$purchaseDemandOrderId))
            return false;
        final Object this$purchaseDemandSkuName = this.getPurchaseDemandSkuName();
        final Object other$purchaseDemandSkuName = other.getPurchaseDemandSkuName();
        if (this$purchaseDemandSkuName == null ? other$purchaseDemandSkuName != null : !this$purchaseDemandSkuName.equals(other$purchaseDemandSkuName))
            return false;
        final Object this$demandInitiateUserId = this.getDemandInitiateUserId();
        final Object other$demandInitiateUserId = other.getDemandInitiateUserId();
        if (this$demandInitiateUserId == null ? other$demandInitiateUserId != null : !this$demandInitiateUserId.equals(other$demandInitiateUserId))
            return false;
        final Object this$demandInitiateUserName = this.getDemandInitiateUserName();
        final Object other$demandInitiateUserName = other.getDemandInitiateUserName();
        if (this$demandInitiateUserName == null ? other$demandInitiateUserName != null : !this$demandInitiateUserName.equals(other$demandInitiateUserName))
            return false;
        final Object this$demandInitiateTime = this.getDemandInitiateTime();
        final Object other$demandInitiateTime = other.getDemandInitiateTime();
        // Date.equals compares the millisecond instant, so two distinct Date objects for the same
        // moment are equal here.
        if (this$demandInitiateTime == null ? other$demandInitiateTime != null : !this$demandInitiateTime.equals(other$demandInitiateTime))
            return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$planNo = this.getPlanNo();
        final Object other$planNo = other.getPlanNo();
        if (this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo)) return false;
        final Object this$serialNo = this.getSerialNo();
        final Object other$serialNo = other.getSerialNo();
        if (this$serialNo == null ? other$serialNo != null : !this$serialNo.equals(other$serialNo)) return false;
        final Object this$purchaseOfferItemId = this.getPurchaseOfferItemId();
        final Object other$purchaseOfferItemId = other.getPurchaseOfferItemId();
        if (this$purchaseOfferItemId == null ? other$purchaseOfferItemId != null : !this$purchaseOfferItemId.equals(other$purchaseOfferItemId))
            return false;
        final Object this$agreementSkuId = this.getAgreementSkuId();
        final Object other$agreementSkuId = other.getAgreementSkuId();
        if (this$agreementSkuId == null ? other$agreementSkuId != null : !this$agreementSkuId.equals(other$agreementSkuId))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        // Reached only when all thirteen fields matched.
        return true;
    }

    /**
     * Subclasses that add state can override this to refuse comparison with the base type. It must
     * stay consistent with equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PpcDemandInfoQryByAgrSkuBO;
    }

    @Override
    public int hashCode() {
        // Uses the same fields, in the same order, as equals, so equal objects always give equal
        // hash codes. Adding a field to one method without the other breaks that contract.
        final int PRIME = 59;
        int result = 1;
        final Object $purchaseDemandId = this.getPurchaseDemandId();
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null.
        // With the first two fields null: 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * PRIME + ($purchaseDemandId == null ? 43 : $purchaseDemandId.hashCode());
        final Object $purchaseDemandNo = this.getPurchaseDemandNo();
        result = result * PRIME + ($purchaseDemandNo == null ? 43 : $purchaseDemandNo.hashCode());
        final Object $purchaseDemandOrderId = this.getPurchaseDemandOrderId();
        result = result * PRIME + ($purchaseDemandOrderId == null ? 43 : $purchaseDemandOrderId.hashCode());
        final Object $purchaseDemandSkuName = this.getPurchaseDemandSkuName();
        result = result * PRIME + ($purchaseDemandSkuName == null ? 43 : $purchaseDemandSkuName.hashCode());
        final Object $demandInitiateUserId = this.getDemandInitiateUserId();
        result = result * PRIME + ($demandInitiateUserId == null ? 43 : $demandInitiateUserId.hashCode());
        final Object $demandInitiateUserName = this.getDemandInitiateUserName();
        result = result * PRIME + ($demandInitiateUserName == null ? 43 : $demandInitiateUserName.hashCode());
        final Object $demandInitiateTime = this.getDemandInitiateTime();
        result = result * PRIME + ($demandInitiateTime == null ? 43 : $demandInitiateTime.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $planNo = this.getPlanNo();
        result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
        final Object $serialNo = this.getSerialNo();
        result = result * PRIME + ($serialNo == null ? 43 : $serialNo.hashCode());
        final Object $purchaseOfferItemId = this.getPurchaseOfferItemId();
        result = result * PRIME + ($purchaseOfferItemId == null ? 43 : $purchaseOfferItemId.hashCode());
        final Object $agreementSkuId = this.getAgreementSkuId();
        result = result * PRIME + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        // Across thirteen multiplications the int silently wraps on overflow. That is harmless for
        // hashing, and the result may be negative.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and the Date prints through Date.toString in the
        // JVM's default time zone, so the output is for logs and not for parsing.
        return "PpcDemandInfoQryByAgrSkuBO(purchaseDemandId=" + this.getPurchaseDemandId() + ", purchaseDemandNo=" + this.getPurchaseDemandNo() + ", purchaseDemandOrderId=" + this.getPurchaseDemandOrderId() + ", purchaseDemandSkuName=" + this.getPurchaseDemandSkuName() + ", demandInitiateUserId=" + this.getDemandInitiateUserId() + ", demandInitiateUserName=" + this.getDemandInitiateUserName() + ", demandInitiateTime=" + this.getDemandInitiateTime() + ", planId=" + this.getPlanId() + ", planNo=" + this.getPlanNo() + ", serialNo=" + this.getSerialNo() + ", purchaseOfferItemId=" + this.getPurchaseOfferItemId() + ", agreementSkuId=" + this.getAgreementSkuId() + ", agreementId=" + this.getAgreementId() + ")";
    }
}
