/*
 * Carries the input for a quick distribution: a list of distribution entries plus the tenant id
 * and name. Values pass in and out unchanged, with no checks. Equality, hashing and the text form
 * cover exactly these three fields, read through their getters in declaration order.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

/**
 * 快速分配服务入参类
 *
 */
public class PpcQuicklyDistrbutionAbilityReqBO extends PpcReqInfoBO {

    /**
     * If Java serialization is used, this fixed id must stay unchanged for earlier serialized
     * requests to deserialize.
     */
    private static final long serialVersionUID = 2886204445243878743L;

    //快速分配规则
    private List<PpcQuicklyDistrbutionBO> ppcQuicklyDistrbutionBOS;

    /**
     *  租户id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<PpcQuicklyDistrbutionBO> getPpcQuicklyDistrbutionBOS() {
        return ppcQuicklyDistrbutionBOS;
    }

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Stores the given list reference, so later edits by the caller change this request, including
     * its hashCode.
     */
    public void setPpcQuicklyDistrbutionBOS(List<PpcQuicklyDistrbutionBO> ppcQuicklyDistrbutionBOS) {
        this.ppcQuicklyDistrbutionBOS = ppcQuicklyDistrbutionBOS;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Equal when the entry list, tenant id and tenant name each match or are both null, and the
     * other object's canEqual accepts this one.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PpcQuicklyDistrbutionAbilityReqBO)) {
            return false;
        }
        final PpcQuicklyDistrbutionAbilityReqBO other = (PpcQuicklyDistrbutionAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$ppcQuicklyDistrbutionBOS = getPpcQuicklyDistrbutionBOS();
        final Object other$ppcQuicklyDistrbutionBOS = other.getPpcQuicklyDistrbutionBOS();
        // List equality is order-sensitive and relies on each entry's own equals, so the same
        // entries in a different order are unequal.
        if (this$ppcQuicklyDistrbutionBOS == null
                        ? other$ppcQuicklyDistrbutionBOS != null
                        : !this$ppcQuicklyDistrbutionBOS.equals(other$ppcQuicklyDistrbutionBOS)) {
            return false;
        }
        final Object this$sysTenantId = getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        final Object this$sysTenantName = getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcQuicklyDistrbutionAbilityReqBO;
    }

    /**
     * With all three fields null, result goes 1 * 59 + 43 = 102, then 6061, then 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ppcQuicklyDistrbutionBOS = getPpcQuicklyDistrbutionBOS();
        result = result * PRIME + ($ppcQuicklyDistrbutionBOS == null ? 43 : $ppcQuicklyDistrbutionBOS.hashCode());
        final Object $sysTenantId = getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PpcQuicklyDistrbutionAbilityReqBO(ppcQuicklyDistrbutionBOS=" + this.getPpcQuicklyDistrbutionBOS()
                        + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
