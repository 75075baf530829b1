/*
 * Holds a serializable request made of a list of agrSku ids plus a tenant id and tenant name, all
 * set through plain getters and setters. Equality, hashing and the text form are all derived from
 * these three fields, so two requests with equal field values are interchangeable as map keys or
 * in comparisons.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.List;

public class PpcDemandInfoQryByAgrSkuAbilityReqBO implements Serializable {


	/**
	 * Kept fixed so serialized instances stay readable; changing it makes older serialized forms
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 4151246828789030484L;
	private List<Long> agrSku;
	
    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

    public List<Long> getAgrSku() {
        return agrSku;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show up in this
     * request and in its hash.
     */
    public void setAgrSku(List<Long> agrSku) {
        this.agrSku = agrSku;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PpcDemandInfoQryByAgrSkuAbilityReqBO)) {
            return false;
        }
        final PpcDemandInfoQryByAgrSkuAbilityReqBO other = (PpcDemandInfoQryByAgrSkuAbilityReqBO) o;
        // Lets a subclass that overrides canEqual refuse equality with base instances, keeping
        // equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$agrSku = this.getAgrSku();
        final Object other$agrSku = other.getAgrSku();
        // A null field matches only null; lists compare element by element in order.
        if (this$agrSku == null ? other$agrSku != null : !this$agrSku.equals(other$agrSku)) {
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

    protected boolean canEqual(final Object other) {
        return other instanceof PpcDemandInfoQryByAgrSkuAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agrSku = this.getAgrSku();
        // Null fields hash as 43; with all three null the result is ((1*59+43)*59+43)*59+43 =
        // 357642.
        result = result * PRIME + ($agrSku == null ? 43 : $agrSku.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, so its elements appear inline.
        return "PpcDemandInfoQryByAgrSkuAbilityReqBO(agrSku=" + this.getAgrSku() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
