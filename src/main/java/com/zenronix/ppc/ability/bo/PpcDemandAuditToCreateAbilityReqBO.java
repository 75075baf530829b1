/*
 * Names one purchase demand order by id for a request that also carries tenant id and name, and
 * extends ReqInfo. The setters store values without checks, so any field may be null. equals
 * compares the three fields through the getters and never calls super.equals, so any ReqInfo state
 * is ignored there. hashCode uses the same three fields, keeping it consistent with equals.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * Request naming one purchase demand order by its id, together with tenant id and name.
 */
public class PpcDemandAuditToCreateAbilityReqBO extends ReqInfo {
    /**
     * Changing this value breaks deserialization of instances serialized under the old value.
     */
    private static final long serialVersionUID = -4774416492847515240L;
    /**
     * 采购需求ID
     */
    private Long purchaseDemandOrderId;
    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     * May return null when the id was never set; equals then matches only another request whose id
     * is also null.
     */
    public Long getPurchaseDemandOrderId() {
        return purchaseDemandOrderId;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setPurchaseDemandOrderId(Long purchaseDemandOrderId) {
        this.purchaseDemandOrderId = purchaseDemandOrderId;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Returns false for null and for objects that are not this class or a subclass, then asks the
     * other object's canEqual before comparing any field.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PpcDemandAuditToCreateAbilityReqBO)) {
            return false;
        }
        final PpcDemandAuditToCreateAbilityReqBO other = (PpcDemandAuditToCreateAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Long.equals compares values, not identity, so two distinct Long objects both holding
        // 1000 count as the same order id.
        final Object this$purchaseDemandOrderId = this.getPurchaseDemandOrderId();
        final Object other$purchaseDemandOrderId = other.getPurchaseDemandOrderId();
        if (this$purchaseDemandOrderId == null ? other$purchaseDemandOrderId != null : !this$purchaseDemandOrderId.equals(other$purchaseDemandOrderId)) {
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

    /**
     * Accepts any subclass instance too, so equality with a subclass holds only while that
     * subclass keeps this canEqual.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PpcDemandAuditToCreateAbilityReqBO;
    }

    /**
     * Each step multiplies by 59 and adds the field's hash, or 43 for null. With order id 7,
     * tenant id 2 and a null name: 1*59+7 = 66, 66*59+2 = 3896, 3896*59+43 = 229907.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $purchaseDemandOrderId = this.getPurchaseDemandOrderId();
        result = result * PRIME + ($purchaseDemandOrderId == null ? 43 : $purchaseDemandOrderId.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null".
        return "PpcDemandAuditToCreateAbilityReqBO(purchaseDemandOrderId=" + this.getPurchaseDemandOrderId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
