/*
 * Serializable, mutable record of twenty fields: identifiers and numbers of linked orders, a
 * deadline, a numeric status with its display text, a remark and a description, supplier, business
 * organization and operator data, and creation and submission times. Callers fill it through the
 * setters and read it through the getters, and nothing is computed or validated on the way in or
 * out. Equality, hashing and the string form all read the fields through the getters in one fixed
 * order. So equals and hashCode agree, and a subclass that overrides a getter changes all three.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Plain holder with the implicit no-argument constructor, so every field starts as null until its
 * setter is called.
 */
public class PpcPurchaseNegotiatedOrderBO implements Serializable {
    /**
     * Fixed serialization id: changing it makes streams written with the old value fail to
     * deserialize, while adding or removing fields under the same id is tolerated by default Java
     * serialization.
     */
    private static final long serialVersionUID = -3509451358101443668L;

    /**
     * 议价采购单id
     */
    private Long purchaseNegotiatedOrderId;
    /**
     * 议价采购单编号
     */
    private String purchaseNegotiatedOrderNo;
    /**
     * 寻源采购单id
     */
    private Long purchaseEnquiryOrderId;
    /**
     * 议价截止时间
     */
    private Date negotiatedEndData;
    /**
     * 状态
     */
    private Long status;
    /**
     * 状态名称
     */
    private String statusStr;
    /**
     * 备注
     */
    private String remark;
    /**
     * 议价描述
     */
    private String negotiatedDescription;
    /**
     * 报价单Id
     */
    private Long purchaseOfferOrderId;
    /**
     * 报价采购单编号
     */
    private String purchaseOfferOrderNo;
    /**
     * 供应商接口人
     */
    private String supContacts;
    /**
     * 业务组织id
     */
    private Long businessOrgId;
    /**
     * 业务组织名称
     */
    private String businessOrgName;
    /**
     * 经办人id
     */
    private Long operUserId;
    /**
     * 经办人名称
     */
    private String operUserName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 供应商id
     */
    private Long supId;
    /**
     * 供应商名称
     */
    private String supName;
    /**
     * 提交时间
     */
    private Date submitTime;
    /**
     * 寻源文档编号
     */
    private String purchaseEnquiryOrderNo;

    /**
     * Getters return the field as stored, so null means the matching setter was never called or
     * was given null.
     */
    public Long getPurchaseNegotiatedOrderId() {
        return purchaseNegotiatedOrderId;
    }

    /**
     * The order numbers are Strings kept apart from the Long ids, and nothing in this class checks
     * that a number and its id belong together.
     */
    public String getPurchaseNegotiatedOrderNo() {
        return purchaseNegotiatedOrderNo;
    }

    public Long getPurchaseEnquiryOrderId() {
        return purchaseEnquiryOrderId;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it also changes this
     * object's equals and hashCode results.
     */
    public Date getNegotiatedEndData() {
        return negotiatedEndData;
    }

    /**
     * status and statusStr are separate fields, and nothing here keeps the text in step with the
     * numeric code.
     */
    public Long getStatus() {
        return status;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public String getRemark() {
        return remark;
    }

    public String getNegotiatedDescription() {
        return negotiatedDescription;
    }

    public Long getPurchaseOfferOrderId() {
        return purchaseOfferOrderId;
    }

    public String getPurchaseOfferOrderNo() {
        return purchaseOfferOrderNo;
    }

    public String getSupContacts() {
        return supContacts;
    }

    public Long getBusinessOrgId() {
        return businessOrgId;
    }

    public String getBusinessOrgName() {
        return businessOrgName;
    }

    public Long getOperUserId() {
        return operUserId;
    }

    public String getOperUserName() {
        return operUserName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getSupId() {
        return supId;
    }

    public String getSupName() {
        return supName;
    }

    public Date getSubmitTime() {
        return submitTime;
    }

    public String getPurchaseEnquiryOrderNo() {
        return purchaseEnquiryOrderNo;
    }

    /**
     * Setters assign the argument directly with no null check, trimming or validation, and return
     * void, so calls cannot be chained.
     */
    public void setPurchaseNegotiatedOrderId(final Long purchaseNegotiatedOrderId) {
        this.purchaseNegotiatedOrderId = purchaseNegotiatedOrderId;
    }

    public void setPurchaseNegotiatedOrderNo(final String purchaseNegotiatedOrderNo) {
        this.purchaseNegotiatedOrderNo = purchaseNegotiatedOrderNo;
    }

    public void setPurchaseEnquiryOrderId(final Long purchaseEnquiryOrderId) {
        this.purchaseEnquiryOrderId = purchaseEnquiryOrderId;
    }

    /**
     * Stores the passed Date without copying it, which is why later changes the caller makes to
     * that object show through the getter.
     */
    public void setNegotiatedEndData(final Date negotiatedEndData) {
        this.negotiatedEndData = negotiatedEndData;
    }

    /**
     * Any Long is accepted, including null or a negative value; no range of status codes is
     * enforced here.
     */
    public void setStatus(final Long status) {
        this.status = status;
    }

    public void setStatusStr(final String statusStr) {
        this.statusStr = statusStr;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setNegotiatedDescription(final String negotiatedDescription) {
        this.negotiatedDescription = negotiatedDescription;
    }

    public void setPurchaseOfferOrderId(final Long purchaseOfferOrderId) {
        this.purchaseOfferOrderId = purchaseOfferOrderId;
    }

    public void setPurchaseOfferOrderNo(final String purchaseOfferOrderNo) {
        this.purchaseOfferOrderNo = purchaseOfferOrderNo;
    }

    public void setSupContacts(final String supContacts) {
        this.supContacts = supContacts;
    }

    public void setBusinessOrgId(final Long businessOrgId) {
        this.businessOrgId = businessOrgId;
    }

    public void setBusinessOrgName(final String businessOrgName) {
        this.businessOrgName = businessOrgName;
    }

    public void setOperUserId(final Long operUserId) {
        this.operUserId = operUserId;
    }

    public void setOperUserName(final String operUserName) {
        this.operUserName = operUserName;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setSupId(final Long supId) {
        this.supId = supId;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setSubmitTime(final Date submitTime) {
        this.submitTime = submitTime;
    }

    public void setPurchaseEnquiryOrderNo(final String purchaseEnquiryOrderNo) {
        this.purchaseEnquiryOrderNo = purchaseEnquiryOrderNo;
    }

    /**
     * Value equality over all twenty fields: two instances are equal only when every field pair is
     * either both null or equal by the field's own equals.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: comparing an object with itself returns true without reading any
        // field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof PpcPurchaseNegotiatedOrderBO)) {
            return false;
        }
        final PpcPurchaseNegotiatedOrderBO other = (PpcPurchaseNegotiatedOrderBO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type then makes a base instance and a subclass instance unequal in both
        // directions, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Pattern repeated for every field: if this side is null the other must also be null,
        // otherwise this side's equals decides, and the first mismatch returns false without
        // reading later fields.
        final Object this$purchaseNegotiatedOrderId = this.getPurchaseNegotiatedOrderId();
        final Object other$purchaseNegotiatedOrderId = other.getPurchaseNegotiatedOrderId();
        if (this$purchaseNegotiatedOrderId == null ?
                other$purchaseNegotiatedOrderId != null :
                !this$purchaseNegotiatedOrderId.equals(other$purchaseNegotiatedOrderId)) {
            return false;
        }
        final Object this$purchaseNegotiatedOrderNo = this.getPurchaseNegotiatedOrderNo();
        final Object other$purchaseNegotiatedOrderNo = other.getPurchaseNegotiatedOrderNo();
        if (this$purchaseNegotiatedOrderNo == null ?
                other$purchaseNegotiatedOrderNo != null :
                !this$purchaseNegotiatedOrderNo.equals(other$purchaseNegotiatedOrderNo)) {
            return false;
        }
        final Object this$purchaseEnquiryOrderId = this.getPurchaseEnquiryOrderId();
        final Object other$purchaseEnquiryOrderId = other.getPurchaseEnquiryOrderId();
        if (this$purchaseEnquiryOrderId == null ?
                other$purchaseEnquiryOrderId != null :
                !this$purchaseEnquiryOrderId.equals(other$purchaseEnquiryOrderId)) {
            return false;
        }
        // Date.equals compares millisecond values, so two distinct Date objects for the same
        // instant count as equal.
        final Object this$negotiatedEndData = this.getNegotiatedEndData();
        final Object other$negotiatedEndData = other.getNegotiatedEndData();
        if (this$negotiatedEndData == null ?
                other$negotiatedEndData != null :
                !this$negotiatedEndData.equals(other$negotiatedEndData)) {
            return false;
        }
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        // Long.equals compares numeric values, so two different boxed Longs holding 7 match, but a
        // Long never equals an Integer of the same number.
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        final Object this$statusStr = this.getStatusStr();
        final Object other$statusStr = other.getStatusStr();
        // The display text is compared as well, so two records with the same status code but
        // different statusStr are unequal.
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$negotiatedDescription = this.getNegotiatedDescription();
        final Object other$negotiatedDescription = other.getNegotiatedDescription();
        if (this$negotiatedDescription == null ?
                other$negotiatedDescription != null :
                !this$negotiatedDescription.equals(other$negotiatedDescription)) {
            return false;
        }
        final Object this$purchaseOfferOrderId = this.getPurchaseOfferOrderId();
        final Object other$purchaseOfferOrderId = other.getPurchaseOfferOrderId();
        if (this$purchaseOfferOrderId == null ?
                other$purchaseOfferOrderId != null :
                !this$purchaseOfferOrderId.equals(other$purchaseOfferOrderId)) {
            return false;
        }
        final Object this$purchaseOfferOrderNo = this.getPurchaseOfferOrderNo();
        final Object other$purchaseOfferOrderNo = other.getPurchaseOfferOrderNo();
        if (this$purchaseOfferOrderNo == null ?
                other$purchaseOfferOrderNo != null :
                !this$purchaseOfferOrderNo.equals(other$purchaseOfferOrderNo)) {
            return false;
        }
        final Object this$supContacts = this.getSupContacts();
        final Object other$supContacts = other.getSupContacts();
        if (this$supContacts == null ? other$supContacts != null : !this$supContacts.equals(other$supContacts)) {
            return false;
        }
        final Object this$businessOrgId = this.getBusinessOrgId();
        final Object other$businessOrgId = other.getBusinessOrgId();
        if (this$businessOrgId == null ? other$businessOrgId != null : !this$businessOrgId.equals(other$businessOrgId)) {
            return false;
        }
        final Object this$businessOrgName = this.getBusinessOrgName();
        final Object other$businessOrgName = other.getBusinessOrgName();
        if (this$businessOrgName == null ?
                other$businessOrgName != null :
                !this$businessOrgName.equals(other$businessOrgName)) {
            return false;
        }
        final Object this$operUserId = this.getOperUserId();
        final Object other$operUserId = other.getOperUserId();
        if (this$operUserId == null ? other$operUserId != null : !this$operUserId.equals(other$operUserId)) {
            return false;
        }
        final Object this$operUserName = this.getOperUserName();
        final Object other$operUserName = other.getOperUserName();
        if (this$operUserName == null ? other$operUserName != null : !this$operUserName.equals(other$operUserName)) {
            return false;
        }
        // Both timestamps take part in equality, so two copies of one record that differ only in
        // createTime or submitTime are unequal.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$supId = this.getSupId();
        final Object other$supId = other.getSupId();
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) {
            return false;
        }
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) {
            return false;
        }
        final Object this$submitTime = this.getSubmitTime();
        final Object other$submitTime = other.getSubmitTime();
        if (this$submitTime == null ? other$submitTime != null : !this$submitTime.equals(other$submitTime)) {
            return false;
        }
        final Object this$purchaseEnquiryOrderNo = this.getPurchaseEnquiryOrderNo();
        final Object other$purchaseEnquiryOrderNo = other.getPurchaseEnquiryOrderNo();
        if (this$purchaseEnquiryOrderNo == null ?
                other$purchaseEnquiryOrderNo != null :
                !this$purchaseEnquiryOrderNo.equals(other$purchaseEnquiryOrderNo)) {
            return false;
        }
        // Reached only after all twenty field pairs have matched.
        return true;
    }

    /**
     * Hook for the symmetric equality check; it accepts this class and any subclass unless that
     * subclass overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPurchaseNegotiatedOrderBO;
    }

    /**
     * Must read the same fields as equals so that equal objects get equal hashes; adding a field
     * to one method without the other breaks hash-based collections.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null.
        final int PRIME = 59;
        // Example: with the first two fields null, the value goes from 1 to 1*59+43=102 and then
        // to 102*59+43=6061.
        int result = 1;
        final Object $purchaseNegotiatedOrderId = this.getPurchaseNegotiatedOrderId();
        // Long.hashCode folds the high 32 bits into the low 32, so ids that differ in both halves
        // can still produce the same contribution.
        result = result * PRIME + ($purchaseNegotiatedOrderId == null ? 43 : $purchaseNegotiatedOrderId.hashCode());
        final Object $purchaseNegotiatedOrderNo = this.getPurchaseNegotiatedOrderNo();
        result = result * PRIME + ($purchaseNegotiatedOrderNo == null ? 43 : $purchaseNegotiatedOrderNo.hashCode());
        final Object $purchaseEnquiryOrderId = this.getPurchaseEnquiryOrderId();
        result = result * PRIME + ($purchaseEnquiryOrderId == null ? 43 : $purchaseEnquiryOrderId.hashCode());
        final Object $negotiatedEndData = this.getNegotiatedEndData();
        result = result * PRIME + ($negotiatedEndData == null ? 43 : $negotiatedEndData.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusStr = this.getStatusStr();
        result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $negotiatedDescription = this.getNegotiatedDescription();
        result =
                result * PRIME + ($negotiatedDescription == null ? 43 : $negotiatedDescription.hashCode());
        final Object $purchaseOfferOrderId = this.getPurchaseOfferOrderId();
        result = result * PRIME + ($purchaseOfferOrderId == null ? 43 : $purchaseOfferOrderId.hashCode());
        final Object $purchaseOfferOrderNo = this.getPurchaseOfferOrderNo();
        result = result * PRIME + ($purchaseOfferOrderNo == null ? 43 : $purchaseOfferOrderNo.hashCode());
        final Object $supContacts = this.getSupContacts();
        result = result * PRIME + ($supContacts == null ? 43 : $supContacts.hashCode());
        final Object $businessOrgId = this.getBusinessOrgId();
        result = result * PRIME + ($businessOrgId == null ? 43 : $businessOrgId.hashCode());
        final Object $businessOrgName = this.getBusinessOrgName();
        result = result * PRIME + ($businessOrgName == null ? 43 : $businessOrgName.hashCode());
        final Object $operUserId = this.getOperUserId();
        result = result * PRIME + ($operUserId == null ? 43 : $operUserId.hashCode());
        final Object $operUserName = this.getOperUserName();
        result = result * PRIME + ($operUserName == null ? 43 : $operUserName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $submitTime = this.getSubmitTime();
        result = result * PRIME + ($submitTime == null ? 43 : $submitTime.hashCode());
        final Object $purchaseEnquiryOrderNo = this.getPurchaseEnquiryOrderNo();
        // int arithmetic wraps on overflow without error, which after twenty steps is the normal
        // case, so the result can be negative.
        result = result * PRIME + ($purchaseEnquiryOrderNo == null ? 43 : $purchaseEnquiryOrderNo.hashCode());
        return result;
    }

    /**
     * Lists all twenty fields in declaration order as name=value pairs; null fields print as null,
     * and Date fields use Date.toString, which depends on the default time zone.
     */
    @Override
    public String toString() {
        // Every value, including remark, description and contacts, is printed in full, so the
        // string grows with the data.
        return "PpcPurchaseNegotiatedOrderBO(purchaseNegotiatedOrderId="
                + this.getPurchaseNegotiatedOrderId()
                + ", purchaseNegotiatedOrderNo="
                + this.getPurchaseNegotiatedOrderNo()
                + ", purchaseEnquiryOrderId="
                + this.getPurchaseEnquiryOrderId()
                + ", negotiatedEndData="
                + this.getNegotiatedEndData()
                + ", status="
                + this.getStatus()
                + ", statusStr="
                + this.getStatusStr()
                + ", remark="
                + this.getRemark()
                + ", negotiatedDescription="
                + this.getNegotiatedDescription()
                + ", purchaseOfferOrderId="
                + this.getPurchaseOfferOrderId()
                + ", purchaseOfferOrderNo="
                + this.getPurchaseOfferOrderNo()
                + ", supContacts="
                + this.getSupContacts()
                + ", businessOrgId="
                + this.getBusinessOrgId()
                + ", businessOrgName="
                + this.getBusinessOrgName()
                + ", operUserId="
                + this.getOperUserId()
                + ", operUserName="
                + this.getOperUserName()
                + ", createTime="
                + this.getCreateTime()
                + ", supId="
                + this.getSupId()
                + ", supName="
                + this.getSupName()
                + ", submitTime="
                + this.getSubmitTime()
                + ", purchaseEnquiryOrderNo="
                + this.getPurchaseEnquiryOrderNo()
                + ")";
    }
}
