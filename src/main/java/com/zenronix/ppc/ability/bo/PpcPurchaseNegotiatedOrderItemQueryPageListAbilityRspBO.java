/*
 * Carries one page of purchase demand rows, inherited from PpcRspPageBO, together with two
 * statistics objects that the caller sets beside the page. Both extra fields are plain properties
 * with no checks, so either may be null. Equality and hashing combine them with the inherited page
 * state.
 */
package com.zenronix.ppc.ability.bo;

public class PpcPurchaseNegotiatedOrderItemQueryPageListAbilityRspBO extends PpcRspPageBO<PpcPurchaseDemandQryPageAbilityBO>{


    /**
     * Fixed so that serialized instances stay readable after the class is recompiled; changing it
     * breaks deserialization of data written with the old value.
     */
    private static final long serialVersionUID = -7852205947627084134L;

    /**
     * 采购需求统计对象
     */
    private PpcPurchaseDemandStatisticalBO purchaseDemandStatisticalBO;
    /**
     * 采购需求 首页 统计数据 多维度
     */
    private PpcPurchaseNegotiatedStatisticalInfoListBO statisticalInfo;

    public PpcPurchaseDemandStatisticalBO getPurchaseDemandStatisticalBO() {
        return purchaseDemandStatisticalBO;
    }

    public void setPurchaseDemandStatisticalBO(PpcPurchaseDemandStatisticalBO purchaseDemandStatisticalBO) {
        this.purchaseDemandStatisticalBO = purchaseDemandStatisticalBO;
    }

    public PpcPurchaseNegotiatedStatisticalInfoListBO getStatisticalInfo() {
        return statisticalInfo;
    }

    public void setStatisticalInfo(PpcPurchaseNegotiatedStatisticalInfoListBO statisticalInfo) {
        this.statisticalInfo = statisticalInfo;
    }

    /**
     * The two statistics fields declared here are compared, and then what is inherited from
     * PpcRspPageBO.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPurchaseNegotiatedOrderItemQueryPageListAbilityRspBO)) return false;
        final PpcPurchaseNegotiatedOrderItemQueryPageListAbilityRspBO other = (PpcPurchaseNegotiatedOrderItemQueryPageListAbilityRspBO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that narrows
        // canEqual will not be equal to a plain instance, from either side.
        if (!other.canEqual(this)) return false;
        final Object this$purchaseDemandStatisticalBO = this.getPurchaseDemandStatisticalBO();
        final Object other$purchaseDemandStatisticalBO = other.getPurchaseDemandStatisticalBO();
        if (this$purchaseDemandStatisticalBO == null ? other$purchaseDemandStatisticalBO != null : !this$purchaseDemandStatisticalBO.equals(other$purchaseDemandStatisticalBO))
            return false;
        final Object this$statisticalInfo = this.getStatisticalInfo();
        final Object other$statisticalInfo = other.getStatisticalInfo();
        if (this$statisticalInfo == null ? other$statisticalInfo != null : !this$statisticalInfo.equals(other$statisticalInfo))
            return false;
        // Reached only when both statistics fields match, and the original argument is passed on
        // unchanged.
        return super.equals(o);
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPurchaseNegotiatedOrderItemQueryPageListAbilityRspBO;
    }
    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, with 43 standing for null.
        final int PRIME = 59;
        // Starting from super.hashCode keeps the hash in step with equals, which also defers to
        // the superclass, so equal objects always hash alike.
        int result = super.hashCode();
        final Object $purchaseDemandStatisticalBO = this.getPurchaseDemandStatisticalBO();
        result = result * PRIME + ($purchaseDemandStatisticalBO == null ? 43 : $purchaseDemandStatisticalBO.hashCode());
        final Object $statisticalInfo = this.getStatisticalInfo();
        result = result * PRIME + ($statisticalInfo == null ? 43 : $statisticalInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only the two statistics fields are printed; the page rows and anything else from
        // PpcRspPageBO do not appear.
        return "PpcPurchaseNegotiatedOrderItemQueryPageListAbilityRspBO(purchaseDemandStatisticalBO=" + this.getPurchaseDemandStatisticalBO() + ", statisticalInfo=" + this.getStatisticalInfo() + ")";
    }
}
