/*
 * Holds one purchase plan item as a mutable, serializable bean. It carries identifiers that link
 * the item to its purchase plan, demand plan and order, plus the quantity, the total amount, a
 * status string, three free-form extension strings and an operation time. Callers fill it through
 * the setters and read it through the getters, and since no value is checked, any field may be
 * null. equals, hashCode and toString each read all thirteen fields through the getters, so a new
 * field has to be added to all three to keep them in step.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 采购计划与寻源接口采购计划项信息
 */
public class PpcpurchasePlanSscBO implements Serializable {
    /**
     * Java serialization compares this fixed id when reading a stream. If it stays the same,
     * earlier serialized instances can still be read after compatible edits; if it changes,
     * reading those streams fails with InvalidClassException.
     */
    private static final long serialVersionUID = -4185921300302785340L;

    /**
     * 采购计划ID项
     */
    private Long purchasePlanItemId;

    /**
     * 采购计划ID
     */
    private Long purchasePlanId;

    /**
     * 需求ID
     */
    private Long DemandPlanId;

    /**
     * 需求计划ID项
     */
    private Long DemandPlanIdItemId;

    /**
     * 采购项ID
     */
    private Long orderId;

    /**
     * 采购项编号
     */
    private String orderCode;

    /**
     * 采购数量
     */
    private BigDecimal purchaserNumber;

    /**
     * 总金额
     */
    private BigDecimal allPrice;

    /**
     * 状态
     */
    private String status;

    /**
     * 扩展字段1
     */
    private String ext1;

    /**
     * 扩展字段2
     */
    private String ext2;

    /**
     * 扩展字段3
     */
    private String ext3;

    /**
     * 操作时间
     */
    private Date operTime;

    public Long getPurchasePlanItemId() {
        return purchasePlanItemId;
    }

    public Long getPurchasePlanId() {
        return purchasePlanId;
    }

    /**
     * The field starts with a capital letter, but JavaBeans introspection derives the property
     * name demandPlanId from this getter name, so bean-based mappers see the lower-case form.
     */
    public Long getDemandPlanId() {
        return DemandPlanId;
    }

    public Long getDemandPlanIdItemId() {
        return DemandPlanIdItemId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public BigDecimal getPurchaserNumber() {
        return purchaserNumber;
    }

    public BigDecimal getAllPrice() {
        return allPrice;
    }

    public String getStatus() {
        return status;
    }

    public String getExt1() {
        return ext1;
    }

    public String getExt2() {
        return ext2;
    }

    public String getExt3() {
        return ext3;
    }

    /**
     * Returns the same Date object the bean holds, so a caller that calls setTime on it also
     * changes this bean's equals and hashCode results.
     */
    public Date getOperTime() {
        return operTime;
    }

    public void setPurchasePlanItemId(final Long purchasePlanItemId) {
        this.purchasePlanItemId = purchasePlanItemId;
    }

    public void setPurchasePlanId(final Long purchasePlanId) {
        this.purchasePlanId = purchasePlanId;
    }

    public void setDemandPlanId(final Long DemandPlanId) {
        this.DemandPlanId = DemandPlanId;
    }

    public void setDemandPlanIdItemId(final Long DemandPlanIdItemId) {
        this.DemandPlanIdItemId = DemandPlanIdItemId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setOrderCode(final String orderCode) {
        this.orderCode = orderCode;
    }

    public void setPurchaserNumber(final BigDecimal purchaserNumber) {
        this.purchaserNumber = purchaserNumber;
    }

    public void setAllPrice(final BigDecimal allPrice) {
        this.allPrice = allPrice;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setExt1(final String ext1) {
        this.ext1 = ext1;
    }

    public void setExt2(final String ext2) {
        this.ext2 = ext2;
    }

    public void setExt3(final String ext3) {
        this.ext3 = ext3;
    }

    /**
     * Stores the caller's Date reference as given, so later changes the caller makes to that Date
     * show through in this bean.
     */
    public void setOperTime(final Date operTime) {
        this.operTime = operTime;
    }
    /**
     * Fields are compared one by one in declaration order, and the method returns false at the
     * first mismatch, so later fields are not read once one differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcpurchasePlanSscBO)) return false;
        final PpcpurchasePlanSscBO other = (PpcpurchasePlanSscBO) o;
        // A subclass can override canEqual to reject plain instances, which keeps equals symmetric
        // when the subclass adds state of its own.
        if (!other.canEqual((Object) this)) return false;
        final Object this$purchasePlanItemId = this.getPurchasePlanItemId();
        final Object other$purchasePlanItemId = other.getPurchasePlanItemId();
        // Every field uses the same null-aware test: both null counts as equal, exactly one null
        // is unequal, and otherwise the value's own equals decides.
        if (this$purchasePlanItemId == null ? other$purchasePlanItemId != null : !this$purchasePlanItemId.equals(other$purchasePlanItemId))
            return false;
        final Object this$purchasePlanId = this.getPurchasePlanId();
        final Object other$purchasePlanId = other.getPurchasePlanId();
        if (this$purchasePlanId == null ? other$purchasePlanId != null : !this$purchasePlanId.equals(other$purchasePlanId))
            return false;
        final Object this$DemandPlanId = this.getDemandPlanId();
        final Object other$DemandPlanId = other.getDemandPlanId();
        if (this$DemandPlanId == null ? other$DemandPlanId != null : !this$DemandPlanId.equals(other$DemandPlanId))
            return false;
        final Object this$DemandPlanIdItemId = this.getDemandPlanIdItemId();
        final Object other$DemandPlanIdItemId = other.getDemandPlanIdItemId();
        if (this$DemandPlanIdItemId == null ? other$DemandPlanIdItemId != null : !this$DemandPlanIdItemId.equals(other$DemandPlanIdItemId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId))
            return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode))
            return false;
        final Object this$purchaserNumber = this.getPurchaserNumber();
        final Object other$purchaserNumber = other.getPurchaserNumber();
        // BigDecimal.equals checks scale as well as numeric value, so quantities of 2.0 and 2.00
        // make two records unequal; allPrice below behaves the same way.
        if (this$purchaserNumber == null ? other$purchaserNumber != null : !this$purchaserNumber.equals(other$purchaserNumber))
            return false;
        final Object this$allPrice = this.getAllPrice();
        final Object other$allPrice = other.getAllPrice();
        if (this$allPrice == null ? other$allPrice != null : !this$allPrice.equals(other$allPrice))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status))
            return false;
        final Object this$ext1 = this.getExt1();
        final Object other$ext1 = other.getExt1();
        if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1))
            return false;
        final Object this$ext2 = this.getExt2();
        final Object other$ext2 = other.getExt2();
        if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2))
            return false;
        final Object this$ext3 = this.getExt3();
        final Object other$ext3 = other.getExt3();
        if (this$ext3 == null ? other$ext3 != null : !this$ext3.equals(other$ext3))
            return false;
        final Object this$operTime = this.getOperTime();
        final Object other$operTime = other.getOperTime();
        // Date.equals compares the millisecond instants of the two values.
        if (this$operTime == null ? other$operTime != null : !this$operTime.equals(other$operTime))
            return false;
        // Reached only when all thirteen fields matched, including fields that are null on both
        // sides.
        return true;
    }

    /**
     * Returns true for this class and for any subclass, so a subclass that wants stricter equality
     * must override it together with equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PpcpurchasePlanSscBO;
    }

    @Override
    public int hashCode() {
        // Each field folds into the running result as result * 59 plus the field hash, and a null
        // field adds 43 in place of a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $purchasePlanItemId = this.getPurchasePlanItemId();
        // With purchasePlanItemId null the result becomes 1 * 59 + 43 = 102, and a null
        // purchasePlanId then gives 102 * 59 + 43 = 6061. Int overflow over the thirteen steps
        // simply wraps around.
        result = result * PRIME + ($purchasePlanItemId == null ? 43 : $purchasePlanItemId.hashCode());
        final Object $purchasePlanId = this.getPurchasePlanId();
        result = result * PRIME + ($purchasePlanId == null ? 43 : $purchasePlanId.hashCode());
        final Object $DemandPlanId = this.getDemandPlanId();
        result = result * PRIME + ($DemandPlanId == null ? 43 : $DemandPlanId.hashCode());
        final Object $DemandPlanIdItemId = this.getDemandPlanIdItemId();
        result = result * PRIME + ($DemandPlanIdItemId == null ? 43 : $DemandPlanIdItemId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $purchaserNumber = this.getPurchaserNumber();
        // BigDecimal.hashCode also depends on scale, so it agrees with the scale-sensitive equals:
        // 2.0 and 2.00 may hash differently, as they are unequal.
        result = result * PRIME + ($purchaserNumber == null ? 43 : $purchaserNumber.hashCode());
        final Object $allPrice = this.getAllPrice();
        result = result * PRIME + ($allPrice == null ? 43 : $allPrice.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $ext1 = this.getExt1();
        result = result * PRIME + ($ext1 == null ? 43 : $ext1.hashCode());
        final Object $ext2 = this.getExt2();
        result = result * PRIME + ($ext2 == null ? 43 : $ext2.hashCode());
        final Object $ext3 = this.getExt3();
        result = result * PRIME + ($ext3 == null ? 43 : $ext3.hashCode());
        final Object $operTime = this.getOperTime();
        // Because the Date's hash is read here, changing a held Date through an outside reference
        // after the bean is placed in a hash-based collection leaves the bean filed under its old
        // hash.
        result = result * PRIME + ($operTime == null ? 43 : $operTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, the amounts use BigDecimal.toString (which can show
        // exponent notation), and operTime uses Date.toString in the JVM default time zone. The
        // demand plan labels keep the capital D of the field names.
        return "PpcpurchasePlanSscBO(purchasePlanItemId=" + this.getPurchasePlanItemId() + ", purchasePlanId=" + this.getPurchasePlanId() + ", DemandPlanId=" + this.getDemandPlanId() + ", DemandPlanIdItemId=" + this.getDemandPlanIdItemId() + ", orderId=" + this.getOrderId() + ", orderCode=" + this.getOrderCode() + ", purchaserNumber=" + this.getPurchaserNumber() + ", allPrice=" + this.getAllPrice() + ", status=" + this.getStatus() + ", ext1=" + this.getExt1() + ", ext2=" + this.getExt2() + ", ext3=" + this.getExt3() + ", operTime=" + this.getOperTime() + ")";
    }
}
