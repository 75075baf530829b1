/*
 * Serializable value holder that carries one negotiation order's identity, its item counts split
 * into total, finished and unfinished, and one tenant's id and name. Callers fill it through the
 * setters and read it through the getters. The equals, hashCode and toString methods all cover the
 * same seven fields, so two holders with equal field values compare equal, hash alike and print
 * alike. The class keeps no rule linking the counts: unFinishNum is stored as given and is never
 * computed from totalNum and finishNum.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

/**
 * 采购谈判单-查询供应商及产品报价单信息-返回详细信息体对象
 */

public class PpcPurchaseNegotiatedStatisticalInfoListBO implements Serializable{
    /**
     * Fixed stream version; changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3509451358101443668L;
    /**
     * 采购谈判单ID
     */
    private Long purchaseNegotiatedOrderId;
    /**
     * 采购谈判单编号
     */
    private String purchaseNegotiatedOrderNo;
    /**
     * 总明细数量
     */
    private Integer totalNum;
    /**
     * 已提交明细数量
     */
    private Integer finishNum;
    /**
     * 未提交明细数量
     */
    private Integer unFinishNum;
    /**
     * 供应商id
     */
    private Long sysTenantId;
    /**
     * 供应商名称
     */
    private String sysTenantName;
    
    /**
     * Every getter returns the field as stored, and each may be null because no field is
     * initialized or required.
     */
    public Long getPurchaseNegotiatedOrderId() {
        return purchaseNegotiatedOrderId;
    }

    public String getPurchaseNegotiatedOrderNo() {
        return purchaseNegotiatedOrderNo;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public Integer getFinishNum() {
        return finishNum;
    }

    public Integer getUnFinishNum() {
        return unFinishNum;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Setters store the argument as given, null included, with no validation or cross-field
     * update.
     */
    public void setPurchaseNegotiatedOrderId(final Long purchaseNegotiatedOrderId) {
        this.purchaseNegotiatedOrderId = purchaseNegotiatedOrderId;
    }

    public void setPurchaseNegotiatedOrderNo(final String purchaseNegotiatedOrderNo) {
        this.purchaseNegotiatedOrderNo = purchaseNegotiatedOrderNo;
    }

    /**
     * Setting totalNum leaves finishNum and unFinishNum untouched; for example, totalNum 10 with
     * finishNum 4 still holds whatever unFinishNum was set before, not 6.
     */
    public void setTotalNum(final Integer totalNum) {
        this.totalNum = totalNum;
    }

    public void setFinishNum(final Integer finishNum) {
        this.finishNum = finishNum;
    }

    public void setUnFinishNum(final Integer unFinishNum) {
        this.unFinishNum = unFinishNum;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut avoids comparing fields when both references are the same object.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate
        // check.
        if (!(o instanceof PpcPurchaseNegotiatedStatisticalInfoListBO)) return false;
        final PpcPurchaseNegotiatedStatisticalInfoListBO other = (PpcPurchaseNegotiatedStatisticalInfoListBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$purchaseNegotiatedOrderId = this.getPurchaseNegotiatedOrderId();
        final Object other$purchaseNegotiatedOrderId = other.getPurchaseNegotiatedOrderId();
        // Null-safe comparison: two nulls count as equal, and null against a value counts as
        // unequal.
        if (this$purchaseNegotiatedOrderId == null ? other$purchaseNegotiatedOrderId != null : !this$purchaseNegotiatedOrderId.equals(other$purchaseNegotiatedOrderId))
            return false;
        final Object this$purchaseNegotiatedOrderNo = this.getPurchaseNegotiatedOrderNo();
        final Object other$purchaseNegotiatedOrderNo = other.getPurchaseNegotiatedOrderNo();
        if (this$purchaseNegotiatedOrderNo == null ? other$purchaseNegotiatedOrderNo != null : !this$purchaseNegotiatedOrderNo.equals(other$purchaseNegotiatedOrderNo))
            return false;
        final Object this$totalNum = this.getTotalNum();
        final Object other$totalNum = other.getTotalNum();
        // Integer.equals compares values, so two distinct Integer objects both holding 5 match.
        if (this$totalNum == null ? other$totalNum != null : !this$totalNum.equals(other$totalNum)) return false;
        final Object this$finishNum = this.getFinishNum();
        final Object other$finishNum = other.getFinishNum();
        if (this$finishNum == null ? other$finishNum != null : !this$finishNum.equals(other$finishNum)) return false;
        final Object this$unFinishNum = this.getUnFinishNum();
        final Object other$unFinishNum = other.getUnFinishNum();
        if (this$unFinishNum == null ? other$unFinishNum != null : !this$unFinishNum.equals(other$unFinishNum))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        // Reached only when all seven fields matched.
        return true;
    }

    /**
     * Hook used by equals; a subclass that adds fields can override it so that base and subclass
     * instances never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPurchaseNegotiatedStatisticalInfoListBO;
    }

    @Override
    public int hashCode() {
        // Hash starts at 1, and for each field in the same order as equals it multiplies by 59 and
        // adds the field's hash, or 43 when the field is null.
        final int PRIME = 59;
        int result = 1;
        final Object $purchaseNegotiatedOrderId = this.getPurchaseNegotiatedOrderId();
        // Example: purchaseNegotiatedOrderId 7L has hash 7, giving 1 * 59 + 7 = 66 before the next
        // field; int overflow in later steps simply wraps.
        result = result * PRIME + ($purchaseNegotiatedOrderId == null ? 43 : $purchaseNegotiatedOrderId.hashCode());
        final Object $purchaseNegotiatedOrderNo = this.getPurchaseNegotiatedOrderNo();
        result = result * PRIME + ($purchaseNegotiatedOrderNo == null ? 43 : $purchaseNegotiatedOrderNo.hashCode());
        final Object $totalNum = this.getTotalNum();
        result = result * PRIME + ($totalNum == null ? 43 : $totalNum.hashCode());
        final Object $finishNum = this.getFinishNum();
        result = result * PRIME + ($finishNum == null ? 43 : $finishNum.hashCode());
        final Object $unFinishNum = this.getUnFinishNum();
        result = result * PRIME + ($unFinishNum == null ? 43 : $unFinishNum.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Builds the text from the getters, so null fields print as "null" and the tenant name appears
     * in full.
     */
    public String toString() {
        return "PpcPurchaseNegotiatedStatisticalInfoListBO(purchaseNegotiatedOrderId=" + this.getPurchaseNegotiatedOrderId() + ", purchaseNegotiatedOrderNo=" + this.getPurchaseNegotiatedOrderNo() + ", totalNum=" + this.getTotalNum() + ", finishNum=" + this.getFinishNum() + ", unFinishNum=" + this.getUnFinishNum() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
