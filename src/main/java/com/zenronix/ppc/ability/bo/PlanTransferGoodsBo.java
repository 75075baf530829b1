/*
 * Holds twenty nullable values that sit in two mirrored groups, an origin SKU and a delivery SKU,
 * alongside plan identifiers, a person, a status pair, two timestamps and a remark. The values are
 * filled one at a time through setters that accept anything, including null, and nothing checks
 * one field against another. equals, hashCode and toString all read every field through the
 * getters, always in the same declaration order. The object has no constructor logic and no
 * required call order, so a freshly built instance has every field null.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 计划换品的bo
 */
public class PlanTransferGoodsBo implements Serializable {
    /**
     * The serialVersionUID is fixed so serialized instances can still be read after compatible
     * field changes. Changing the number makes previously written streams fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 603842708432293817L;
    /**
     * The origin and delivery field groups mirror each other. Each side has its own SKU id, name,
     * sale price, supplier id and supplier name.
     */
    private Long planId;
    /**
     * planItemId and planId are set separately, and nothing checks that the item belongs to that
     * plan. Any mix of nulls across the identifier fields is accepted.
     */
    private Long planItemId;
    /**
     * This identifier has its own slot in equals and hashCode, so two records that differ only
     * here are unequal.
     */
    private Long planItemMiddleId;
    /**
     * planNo is a String kept beside the numeric planId, and equality compares both. Two records
     * with the same planId but planNo values differing in case or spacing, such as "P1" and "p1",
     * are unequal because String.equals is exact.
     */
    private String planNo;
    /**
     * The getter and setter use this exact spelling. Bean-style tools that derive property names
     * from accessors therefore see the property as puchasePerson.
     */
    private String puchasePerson;
    /**
     * SKU ids are boxed Long values compared with Long.equals, so equal numbers match even when
     * they are distinct Long objects. Comparing them with == would fail outside the small cached
     * range.
     */
    private Long originSkuId;
    private String originSkuName;
    /**
     * Prices are BigDecimal, so equals and hashCode below depend on scale. For example, 10.5 and
     * 10.50 make two records unequal even though the amounts match. Callers that want amount
     * equality must bring both sides to one scale first.
     */
    private BigDecimal originSkuSalePrice;
    /**
     * The supplier id and the supplier name on each side are independent fields. Updating one
     * leaves the other unchanged.
     */
    private Long originSkuSupplierId;
    private String originSkuSupplierName;
    /**
     * Nothing prevents deliverySkuId from equalling originSkuId, or from being null while the
     * other delivery fields are set.
     */
    private Long deliverySkuId;
    private String deliverySkuName;
    private BigDecimal deliverySkuSalePrice;
    private Long deliverySkuSupplierId;
    private String deliverySkuSupplierName;
    /**
     * Date is mutable and the getter returns the stored reference. Changing a returned Date
     * changes this object, including its hashCode.
     */
    private Date createTime;
    /**
     * status and statusDesc are set independently, and nothing here keeps the description in step
     * with the code.
     */
    private Integer status;
    /**
     * A free-text description that equals compares exactly, so the same status code with different
     * wording makes two records unequal.
     */
    private String statusDesc;
    /**
     * Like createTime, this holds a caller-supplied Date reference. There is no ordering check
     * between deliveryTime and createTime.
     */
    private Date deliveryTime;
    /**
     * remark takes part in equality and hashing. Editing it on a stored instance changes its
     * hashCode.
     */
    private String remark;


    /**
     * Getters return the stored field with no copying or defaulting. equals and hashCode call
     * these getters rather than reading fields, so a subclass that overrides a getter also changes
     * equality and hashing.
     */
    public Long getPlanId() {
        return planId;
    }

    public Long getPlanItemId() {
        return planItemId;
    }

    public Long getPlanItemMiddleId() {
        return planItemMiddleId;
    }

    public String getPlanNo() {
        return planNo;
    }

    public String getPuchasePerson() {
        return puchasePerson;
    }

    public Long getOriginSkuId() {
        return originSkuId;
    }

    public String getOriginSkuName() {
        return originSkuName;
    }

    public BigDecimal getOriginSkuSalePrice() {
        return originSkuSalePrice;
    }

    public Long getOriginSkuSupplierId() {
        return originSkuSupplierId;
    }

    public String getOriginSkuSupplierName() {
        return originSkuSupplierName;
    }

    public Long getDeliverySkuId() {
        return deliverySkuId;
    }

    public String getDeliverySkuName() {
        return deliverySkuName;
    }

    public BigDecimal getDeliverySkuSalePrice() {
        return deliverySkuSalePrice;
    }

    public Long getDeliverySkuSupplierId() {
        return deliverySkuSupplierId;
    }

    public String getDeliverySkuSupplierName() {
        return deliverySkuSupplierName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Integer getStatus() {
        return status;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public Date getDeliveryTime() {
        return deliveryTime;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Setters store the argument as given, null included, with no validation or normalisation.
     */
    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setPlanItemId(final Long planItemId) {
        this.planItemId = planItemId;
    }

    public void setPlanItemMiddleId(final Long planItemMiddleId) {
        this.planItemMiddleId = planItemMiddleId;
    }

    public void setPlanNo(final String planNo) {
        this.planNo = planNo;
    }

    public void setPuchasePerson(final String puchasePerson) {
        this.puchasePerson = puchasePerson;
    }

    public void setOriginSkuId(final Long originSkuId) {
        this.originSkuId = originSkuId;
    }

    public void setOriginSkuName(final String originSkuName) {
        this.originSkuName = originSkuName;
    }

    public void setOriginSkuSalePrice(final BigDecimal originSkuSalePrice) {
        this.originSkuSalePrice = originSkuSalePrice;
    }

    public void setOriginSkuSupplierId(final Long originSkuSupplierId) {
        this.originSkuSupplierId = originSkuSupplierId;
    }

    public void setOriginSkuSupplierName(final String originSkuSupplierName) {
        this.originSkuSupplierName = originSkuSupplierName;
    }

    public void setDeliverySkuId(final Long deliverySkuId) {
        this.deliverySkuId = deliverySkuId;
    }

    public void setDeliverySkuName(final String deliverySkuName) {
        this.deliverySkuName = deliverySkuName;
    }

    public void setDeliverySkuSalePrice(final BigDecimal deliverySkuSalePrice) {
        this.deliverySkuSalePrice = deliverySkuSalePrice;
    }

    public void setDeliverySkuSupplierId(final Long deliverySkuSupplierId) {
        this.deliverySkuSupplierId = deliverySkuSupplierId;
    }

    public void setDeliverySkuSupplierName(final String deliverySkuSupplierName) {
        this.deliverySkuSupplierName = deliverySkuSupplierName;
    }

    /**
     * The Date is kept by reference. A caller who mutates the passed Date afterwards silently
     * changes createTime here.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setStatusDesc(final String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public void setDeliveryTime(final Date deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Equality compares all twenty fields, including createTime, status, statusDesc, deliveryTime
     * and remark. Two records for the same plan item and SKUs are therefore unequal once any of
     * those differ. A null field matches only null.
     */
    public boolean equals(final Object o) {
        // The identity check returns true at once, which also covers comparing an object with
        // itself when fields are null.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(o instanceof PlanTransferGoodsBo)) return false;
        final PlanTransferGoodsBo other = (PlanTransferGoodsBo) o;
        // Asking the other object's canEqual keeps equals symmetric. A subclass that overrides
        // canEqual to accept only its own type refuses equality in both directions.
        if (!other.canEqual(this)) return false;
        // Each field uses the same pattern: read both values, then compare them null-safely.
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        // If this side is null, the fields match only when the other side is also null. Otherwise
        // the comparison goes to the value's own equals, so a null on the other side gives false
        // rather than an exception.
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$planItemId = this.getPlanItemId();
        final Object other$planItemId = other.getPlanItemId();
        if (this$planItemId == null ? other$planItemId != null : !this$planItemId.equals(other$planItemId)) return false;
        final Object this$planItemMiddleId = this.getPlanItemMiddleId();
        final Object other$planItemMiddleId = other.getPlanItemMiddleId();
        if (this$planItemMiddleId == null ? other$planItemMiddleId != null : !this$planItemMiddleId.equals(other$planItemMiddleId))
            return false;
        final Object this$planNo = this.getPlanNo();
        final Object other$planNo = other.getPlanNo();
        if (this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo)) return false;
        final Object this$puchasePerson = this.getPuchasePerson();
        final Object other$puchasePerson = other.getPuchasePerson();
        if (this$puchasePerson == null ? other$puchasePerson != null : !this$puchasePerson.equals(other$puchasePerson))
            return false;
        final Object this$originSkuId = this.getOriginSkuId();
        final Object other$originSkuId = other.getOriginSkuId();
        if (this$originSkuId == null ? other$originSkuId != null : !this$originSkuId.equals(other$originSkuId))
            return false;
        final Object this$originSkuName = this.getOriginSkuName();
        final Object other$originSkuName = other.getOriginSkuName();
        if (this$originSkuName == null ? other$originSkuName != null : !this$originSkuName.equals(other$originSkuName))
            return false;
        final Object this$originSkuSalePrice = this.getOriginSkuSalePrice();
        final Object other$originSkuSalePrice = other.getOriginSkuSalePrice();
        // BigDecimal.equals is used here, not compareTo. The scale sensitivity noted on the price
        // field applies on both the origin and delivery sides.
        if (this$originSkuSalePrice == null ? other$originSkuSalePrice != null : !this$originSkuSalePrice.equals(other$originSkuSalePrice))
            return false;
        final Object this$originSkuSupplierId = this.getOriginSkuSupplierId();
        final Object other$originSkuSupplierId = other.getOriginSkuSupplierId();
        if (this$originSkuSupplierId == null ? other$originSkuSupplierId != null : !this$originSkuSupplierId.equals(other$originSkuSupplierId))
            return false;
        final Object this$originSkuSupplierName = this.getOriginSkuSupplierName();
        final Object other$originSkuSupplierName = other.getOriginSkuSupplierName();
        if (this$originSkuSupplierName == null ? other$originSkuSupplierName != null : !this$originSkuSupplierName.equals(other$originSkuSupplierName))
            return false;
        final Object this$deliverySkuId = this.getDeliverySkuId();
        final Object other$deliverySkuId = other.getDeliverySkuId();
        if (this$deliverySkuId == null ? other$deliverySkuId != null : !this$deliverySkuId.equals(other$deliverySkuId))
            return false;
        final Object this$deliverySkuName = this.getDeliverySkuName();
        final Object other$deliverySkuName = other.getDeliverySkuName();
        if (this$deliverySkuName == null ? other$deliverySkuName != null : !this$deliverySkuName.equals(other$deliverySkuName))
            return false;
        final Object this$deliverySkuSalePrice = this.getDeliverySkuSalePrice();
        final Object other$deliverySkuSalePrice = other.getDeliverySkuSalePrice();
        if (this$deliverySkuSalePrice == null ? other$deliverySkuSalePrice != null : !this$deliverySkuSalePrice.equals(other$deliverySkuSalePrice))
            return false;
        final Object this$deliverySkuSupplierId = this.getDeliverySkuSupplierId();
        final Object other$deliverySkuSupplierId = other.getDeliverySkuSupplierId();
        if (this$deliverySkuSupplierId == null ? other$deliverySkuSupplierId != null : !this$deliverySkuSupplierId.equals(other$deliverySkuSupplierId))
            return false;
        final Object this$deliverySkuSupplierName = this.getDeliverySkuSupplierName();
        final Object other$deliverySkuSupplierName = other.getDeliverySkuSupplierName();
        if (this$deliverySkuSupplierName == null ? other$deliverySkuSupplierName != null : !this$deliverySkuSupplierName.equals(other$deliverySkuSupplierName))
            return false;
        // Date.equals compares epoch milliseconds, so times that print identically to the second
        // can still be unequal.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        // Integer.equals compares numeric value, so two separately boxed status codes with the
        // same number match.
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$statusDesc = this.getStatusDesc();
        final Object other$statusDesc = other.getStatusDesc();
        // The comparison does no trimming or case folding, so "Done" and "done " count as
        // different.
        if (this$statusDesc == null ? other$statusDesc != null : !this$statusDesc.equals(other$statusDesc))
            return false;
        final Object this$deliveryTime = this.getDeliveryTime();
        final Object other$deliveryTime = other.getDeliveryTime();
        if (this$deliveryTime == null ? other$deliveryTime != null : !this$deliveryTime.equals(other$deliveryTime))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // This line is reached only after all twenty field comparisons have passed. Returning
        // false at the first mismatch skips the remaining fields.
        return true;
    }

    /**
     * A subclass that adds fields must override canEqual together with equals and hashCode.
     * Otherwise a subclass instance can equal a plain instance.
     */
    protected boolean canEqual(final Object other) {
        // Accepts any PlanTransferGoodsBo, subclasses included. equals calls this on the other
        // object so both directions agree.
        return other instanceof PlanTransferGoodsBo;
    }

    /**
     * This must stay in step with equals: the same twenty fields, each contributing through its
     * own hashCode. Every field has a setter, so changing one after the object goes into a
     * HashSet, or becomes a HashMap key, leaves it in the wrong bucket.
     */
    public int hashCode() {
        // The running result is multiplied by 59 before each field's hash is added. Swapping
        // values between two fields therefore usually changes the hash, and the field order must
        // match equals for readability, though only the set of fields matters for correctness.
        final int PRIME = 59;
        int result = 1;
        final Object $planId = this.getPlanId();
        // Null fields contribute 43 rather than 0. With planId and planItemId both null, result
        // runs 1*59+43 = 102, then 102*59+43 = 6061. Later steps wrap silently on int overflow,
        // which hashing tolerates.
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $planItemId = this.getPlanItemId();
        result = result * PRIME + ($planItemId == null ? 43 : $planItemId.hashCode());
        final Object $planItemMiddleId = this.getPlanItemMiddleId();
        result = result * PRIME + ($planItemMiddleId == null ? 43 : $planItemMiddleId.hashCode());
        final Object $planNo = this.getPlanNo();
        result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
        final Object $puchasePerson = this.getPuchasePerson();
        result = result * PRIME + ($puchasePerson == null ? 43 : $puchasePerson.hashCode());
        final Object $originSkuId = this.getOriginSkuId();
        result = result * PRIME + ($originSkuId == null ? 43 : $originSkuId.hashCode());
        final Object $originSkuName = this.getOriginSkuName();
        result = result * PRIME + ($originSkuName == null ? 43 : $originSkuName.hashCode());
        final Object $originSkuSalePrice = this.getOriginSkuSalePrice();
        // BigDecimal.hashCode reflects scale as well as value, just as equals does, so 10.5 and
        // 10.50 typically hash differently. This keeps hashCode consistent with equals.
        result = result * PRIME + ($originSkuSalePrice == null ? 43 : $originSkuSalePrice.hashCode());
        final Object $originSkuSupplierId = this.getOriginSkuSupplierId();
        result = result * PRIME + ($originSkuSupplierId == null ? 43 : $originSkuSupplierId.hashCode());
        final Object $originSkuSupplierName = this.getOriginSkuSupplierName();
        result = result * PRIME + ($originSkuSupplierName == null ? 43 : $originSkuSupplierName.hashCode());
        final Object $deliverySkuId = this.getDeliverySkuId();
        result = result * PRIME + ($deliverySkuId == null ? 43 : $deliverySkuId.hashCode());
        final Object $deliverySkuName = this.getDeliverySkuName();
        result = result * PRIME + ($deliverySkuName == null ? 43 : $deliverySkuName.hashCode());
        final Object $deliverySkuSalePrice = this.getDeliverySkuSalePrice();
        result = result * PRIME + ($deliverySkuSalePrice == null ? 43 : $deliverySkuSalePrice.hashCode());
        final Object $deliverySkuSupplierId = this.getDeliverySkuSupplierId();
        result = result * PRIME + ($deliverySkuSupplierId == null ? 43 : $deliverySkuSupplierId.hashCode());
        final Object $deliverySkuSupplierName = this.getDeliverySkuSupplierName();
        result = result * PRIME + ($deliverySkuSupplierName == null ? 43 : $deliverySkuSupplierName.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond time value, so it shifts whenever the
        // referenced Date is mutated.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusDesc = this.getStatusDesc();
        result = result * PRIME + ($statusDesc == null ? 43 : $statusDesc.hashCode());
        final Object $deliveryTime = this.getDeliveryTime();
        result = result * PRIME + ($deliveryTime == null ? 43 : $deliveryTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        // The result may be negative after overflow. Hash-based collections handle that, but
        // callers using it as an array index must mask or reduce it first.
        return result;
    }

    /**
     * Every field is printed, including puchasePerson and remark, so logging this object writes
     * those values verbatim. Null fields appear as "null".
     */
    public String toString() {
        // Values are concatenated through their own toString. BigDecimal may print in exponent
        // form, for example 1E+3, and Date prints in the JVM default time zone, so this text is
        // for reading, not for parsing back.
        return "PlanTransferGoodsBo(planId=" + this.getPlanId() + ", planItemId=" + this.getPlanItemId() + ", planItemMiddleId=" + this.getPlanItemMiddleId() + ", planNo=" + this.getPlanNo() + ", puchasePerson=" + this.getPuchasePerson() + ", originSkuId=" + this.getOriginSkuId() + ", originSkuName=" + this.getOriginSkuName() + ", originSkuSalePrice=" + this.getOriginSkuSalePrice() + ", originSkuSupplierId=" + this.getOriginSkuSupplierId() + ", originSkuSupplierName=" + this.getOriginSkuSupplierName() + ", deliverySkuId=" + this.getDeliverySkuId() + ", deliverySkuName=" + this.getDeliverySkuName() + ", deliverySkuSalePrice=" + this.getDeliverySkuSalePrice() + ", deliverySkuSupplierId=" + this.getDeliverySkuSupplierId() + ", deliverySkuSupplierName=" + this.getDeliverySkuSupplierName() + ", createTime=" + this.getCreateTime() + ", status=" + this.getStatus() + ", statusDesc=" + this.getStatusDesc() + ", deliveryTime=" + this.getDeliveryTime() + ", remark=" + this.getRemark() + ")";
    }
}
