/*
 * Carries the result of a quick-purchase distribution rule detail query. It holds the rule's id,
 * code, plan type and category, who last operated on it and when, the list of quick purchasers,
 * and the tenant. Every field starts null and is filled through setters. equals, hashCode and
 * toString each walk the ten fields in declaration order, so a field added here must be added to
 * all three to keep them consistent.
 */
package com.zenronix.ppc.ability.bo;

import java.util.Date;
import java.util.List;

/**
 * @Description : 电子化采购  快速采购分配规则方案详情查询
 */
public class PpcQuickDistributionRuleDetailAbilityRspBO extends PpcRspBaseBO {

    /**
     * Kept fixed so Java serialization accepts streams written by builds of this class with the
     * same id. A different value makes those streams fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = -1469436194735508847L;

    /**
     * 分配规则id
     */
    private Long distributionRuleId;

    /**
     * 方案编码
     */
    private String code;

    /**
     * 采购方式
     */
    private String planType;

    /**
     * 采购品类
     */
    private String purchaseCategory;

    /**
     * 操作人id
     */
    private Long operId;

    /**
     * 操作人名称
     */
    private String operName;

    /**
     * 操作时间
     */
    private Date operTime;

    /**
     * 快速采购人信息
     */
    private List<PpcQuickDistributionPurchasersBO> quickDistributionPurchaserBoS;

    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户Name
     */
    private String sysTenantName;

    public Long getDistributionRuleId() {
        return distributionRuleId;
    }

    public String getCode() {
        return code;
    }

    public String getPlanType() {
        return planType;
    }

    public String getPurchaseCategory() {
        return purchaseCategory;
    }

    public Long getOperId() {
        return operId;
    }

    public String getOperName() {
        return operName;
    }

    public Date getOperTime() {
        return operTime;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it show up here and in equals
     * and hashCode. The list may be null or empty.
     */
    public List<PpcQuickDistributionPurchasersBO> getQuickDistributionPurchaserBoS() {
        return quickDistributionPurchaserBoS;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Setters accept any value, including null. Nothing here checks that the id, code or tenant
     * fields are present.
     */
    public void setDistributionRuleId(final Long distributionRuleId) {
        this.distributionRuleId = distributionRuleId;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public void setPlanType(final String planType) {
        this.planType = planType;
    }

    public void setPurchaseCategory(final String purchaseCategory) {
        this.purchaseCategory = purchaseCategory;
    }

    public void setOperId(final Long operId) {
        this.operId = operId;
    }

    public void setOperName(final String operName) {
        this.operName = operName;
    }

    /**
     * Stores the given Date object itself, so altering it afterwards alters this response's
     * equality and hash.
     */
    public void setOperTime(final Date operTime) {
        this.operTime = operTime;
    }

    public void setQuickDistributionPurchaserBoS(final List<PpcQuickDistributionPurchasersBO> quickDistributionPurchaserBoS) {
        this.quickDistributionPurchaserBoS = quickDistributionPurchaserBoS;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Responses are equal when all ten fields match pairwise, with null matching only null. The
     * check stops at the first differing field. Inherited fields are not compared, since
     * super.equals is never called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PpcQuickDistributionRuleDetailAbilityRspBO)) {
            return false;
        }
        final PpcQuickDistributionRuleDetailAbilityRspBO other = (PpcQuickDistributionRuleDetailAbilityRspBO) o;
        // Letting the other side veto through canEqual keeps a.equals(b) and b.equals(a) in step
        // when a subclass limits canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$distributionRuleId = this.getDistributionRuleId();
        final Object other$distributionRuleId = other.getDistributionRuleId();
        if (this$distributionRuleId == null ? other$distributionRuleId != null : !this$distributionRuleId.equals(other$distributionRuleId)) {
            return false;
        }
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) {
            return false;
        }
        final Object this$planType = this.getPlanType();
        final Object other$planType = other.getPlanType();
        if (this$planType == null ? other$planType != null : !this$planType.equals(other$planType)) {
            return false;
        }
        final Object this$purchaseCategory = this.getPurchaseCategory();
        final Object other$purchaseCategory = other.getPurchaseCategory();
        if (this$purchaseCategory == null ? other$purchaseCategory != null : !this$purchaseCategory.equals(other$purchaseCategory)) {
            return false;
        }
        final Object this$operId = this.getOperId();
        final Object other$operId = other.getOperId();
        if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) {
            return false;
        }
        final Object this$operName = this.getOperName();
        final Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) {
            return false;
        }
        final Object this$operTime = this.getOperTime();
        final Object other$operTime = other.getOperTime();
        // Date equality compares the millisecond instants, so two separate Date objects for the
        // same moment match.
        if (this$operTime == null ? other$operTime != null : !this$operTime.equals(other$operTime)) {
            return false;
        }
        final Object this$quickDistributionPurchaserBoS = this.getQuickDistributionPurchaserBoS();
        final Object other$quickDistributionPurchaserBoS = other.getQuickDistributionPurchaserBoS();
        // Uses the list's own equals. For standard lists this means the same size and pairwise
        // equal purchaser entries in the same order, so reordering the purchasers makes two
        // responses unequal.
        if (this$quickDistributionPurchaserBoS == null ? other$quickDistributionPurchaserBoS != null : !this$quickDistributionPurchaserBoS.equals(other$quickDistributionPurchaserBoS)) {
            return false;
        }
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcQuickDistributionRuleDetailAbilityRspBO;
    }

    /**
     * Each field folds in as result = result*59 + hash, with 43 standing for null. Int arithmetic
     * wraps silently: with all ten fields null, the running value passes the int range at the
     * sixth field and wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $distributionRuleId = this.getDistributionRuleId();
        result = result * PRIME + ($distributionRuleId == null ? 43 : $distributionRuleId.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $planType = this.getPlanType();
        result = result * PRIME + ($planType == null ? 43 : $planType.hashCode());
        final Object $purchaseCategory = this.getPurchaseCategory();
        result = result * PRIME + ($purchaseCategory == null ? 43 : $purchaseCategory.hashCode());
        final Object $operId = this.getOperId();
        result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
        final Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        final Object $operTime = this.getOperTime();
        result = result * PRIME + ($operTime == null ? 43 : $operTime.hashCode());
        final Object $quickDistributionPurchaserBoS = this.getQuickDistributionPurchaserBoS();
        // The purchaser list contributes its List.hashCode. For standard lists this combines each
        // element's hash in order, matching the ordered comparison in equals.
        result = result * PRIME + ($quickDistributionPurchaserBoS == null ? 43 : $quickDistributionPurchaserBoS.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        // Nothing caches this value, so every call recomputes it from the current field contents.
        return result;
    }

    @Override
    public String toString() {
        // operTime prints through Date.toString and the purchaser list through its own toString,
        // so the text grows with the number of purchasers. Null fields print as null.
        return "PpcQuickDistributionRuleDetailAbilityRspBO(distributionRuleId=" + this.getDistributionRuleId() + ", code=" + this.getCode() + ", planType=" + this.getPlanType() + ", purchaseCategory=" + this.getPurchaseCategory() + ", operId=" + this.getOperId() + ", operName=" + this.getOperName() + ", operTime=" + this.getOperTime() + ", quickDistributionPurchaserBoS=" + this.getQuickDistributionPurchaserBoS() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
