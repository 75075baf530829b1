/*
 * Carries four values, annexUrl, annexName, sysTenantId and sysTenantName, as a serializable bean
 * whose equality depends on its values. Callers write the fields through the setters and read them
 * through the getters. equals, hashCode and toString also read through the getters rather than the
 * fields, so a subclass that overrides a getter changes all three. Before comparing fields, equals
 * asks the other object's canEqual, which keeps equality symmetric once subclasses exist.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

public class PpcAnnexBO implements Serializable {
    /**
     * Fixed stream version: changing it makes instances serialized under the old value fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -3186013584985324359L;
    /**
     * 附件地址
     */
    private String annexUrl;

    /**
     * 附件名称
     */
    private String annexName;

    /**
     * 租户
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     * 附件地址
     */
    public String getAnnexUrl() {
        return annexUrl;
    }

    /**
     * 附件名称
     */
    public String getAnnexName() {
        return annexName;
    }

    /**
     * 租户
     */
    public Long getSysTenantId() {
        return sysTenantId;
    }

    /**
     * 租户名称
     */
    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * 附件地址
     */
    public void setAnnexUrl(final String annexUrl) {
        this.annexUrl = annexUrl;
    }

    /**
     * 附件名称
     */
    public void setAnnexName(final String annexName) {
        this.annexName = annexName;
    }

    /**
     * 租户
     */
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    /**
     * 租户名称
     */
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Two instances are equal when all four fields match by equals, and two nulls count as a
     * match. Fields are checked in declaration order, and the first mismatch returns false at
     * once.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof PpcAnnexBO))
            return false;
        final PpcAnnexBO other = (PpcAnnexBO) o;
        if (!other.canEqual(this))
            return false;
        final Object this$annexUrl = this.getAnnexUrl();
        final Object other$annexUrl = other.getAnnexUrl();
        if (this$annexUrl == null ? other$annexUrl != null : !this$annexUrl.equals(other$annexUrl))
            return false;
        final Object this$annexName = this.getAnnexName();
        final Object other$annexName = other.getAnnexName();
        if (this$annexName == null ? other$annexName != null : !this$annexName.equals(other$annexName))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PpcAnnexBO;
    }

    /**
     * Folds each field in as result * 59 + hash, with 43 standing in for a null field. With all
     * four fields null the steps give 102, 6061, 357642 and 21100921. It hashes the same fields
     * equals compares, so equal objects share a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $annexUrl = this.getAnnexUrl();
        result = result * PRIME + ($annexUrl == null ? 43 : $annexUrl.hashCode());
        final Object $annexName = this.getAnnexName();
        result = result * PRIME + ($annexName == null ? 43 : $annexName.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null, and the fields appear by name in declaration order.
     */
    @Override
    public String toString() {
        return "PpcAnnexBO(annexUrl=" + this.getAnnexUrl() + ", annexName=" + this.getAnnexName() + ", sysTenantId="
                + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
