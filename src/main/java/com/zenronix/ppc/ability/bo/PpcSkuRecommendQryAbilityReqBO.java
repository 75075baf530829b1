/*
 * Holds a query made of a list of purchase plan item ids plus a tenant id and name. The fields are
 * set through plain setters with no validation. Unlike the request types in this package that
 * extend PpcReqInfoBO, it implements Serializable directly and has no parent state. equals,
 * hashCode and toString cover exactly these three fields.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.List;

public class PpcSkuRecommendQryAbilityReqBO implements Serializable{

    /**
     * Deserialization accepts a serialized instance only if its stored serialVersionUID equals
     * this value. Changing it makes previously serialized instances fail to load.
     */
    private static final long serialVersionUID = -6502645969848714457L;
/**
     * 采购需求计划ID列表,需求计划明细ID
     * */
    private List<Long> purchasePlanItemId;
    /**
     * 系统租户ID
     */
    private Long sysTenantId;
    /**
     * 系统租户名称
     */
    private String sysTenantName;
    /**
     * Returns the stored list itself, not a copy. A caller that modifies it changes this object's
     * state and hash.
     */
    public List<Long> getPurchasePlanItemId() {
        return purchasePlanItemId;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setPurchasePlanItemId(List<Long> purchasePlanItemId) {
        this.purchasePlanItemId = purchasePlanItemId;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Runs the identity check, the type check and canEqual, then compares each field null-safely.
     * The list is compared element by element in order.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcSkuRecommendQryAbilityReqBO)) return false;
        PpcSkuRecommendQryAbilityReqBO other = (PpcSkuRecommendQryAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        Object this$purchasePlanItemId = this.getPurchasePlanItemId();
        Object other$purchasePlanItemId = other.getPurchasePlanItemId();
        if (this$purchasePlanItemId == null ? other$purchasePlanItemId != null : !this$purchasePlanItemId.equals(other$purchasePlanItemId))
            return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PpcSkuRecommendQryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 because there is no parent state to fold in. With all three fields null, the
        // result is 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061, then 6061 * 59 + 43 = 357642.
        int result = 1;
        Object $purchasePlanItemId = this.getPurchasePlanItemId();
        result = result * PRIME + ($purchasePlanItemId == null ? 43 : $purchasePlanItemId.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Prints the list through its own toString, so the ids appear in list order.
     */
    @Override
    public String toString() {
        return "PpcSkuRecommendQryAbilityReqBO(purchasePlanItemId=" + getPurchasePlanItemId() + ", sysTenantId=" + getSysTenantId() + ", sysTenantName=" + getSysTenantName() + ")";
    }
}
