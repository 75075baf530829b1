/*
 * A mutable, Serializable value object holding six nullable fields: a Long id, three strings, a
 * tenant Long id and a tenant name. Setters fill it and getters read it back, with no validation
 * or defaults. equals and hashCode both walk all six getters in declaration order, so equal
 * objects hash alike, and toString lists the fields in that same order.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

public class SupInfoBO implements Serializable {

    /**
     * Pins the version that deserialization checks; changing it makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = -626841118351143850L;
    private Long supId;
    private String supName;
    private String supShortName;
    private String supplierType;
    private Long sysTenantId;
    private String sysTenantName;

    public Long getSupId() {
        return this.supId;
    }

    public String getSupName() {
        return this.supName;
    }

    public String getSupShortName() {
        return this.supShortName;
    }

    public String getSupplierType() {
        return this.supplierType;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setSupId(final Long supId) {
        this.supId = supId;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setSupShortName(final String supShortName) {
        this.supShortName = supShortName;
    }

    public void setSupplierType(final String supplierType) {
        this.supplierType = supplierType;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Same pattern throughout: identity shortcut, then an instanceof test that also rejects null,
     * then the other object's canEqual. After that comes a null-safe comparison of each field that
     * stops at the first difference.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SupInfoBO)) return false;
        final SupInfoBO other = (SupInfoBO) o;
        // Letting the other side veto through canEqual keeps equality symmetric when a subclass
        // narrows what it considers comparable.
        if (!other.canEqual(this)) return false;
        final Object this$supId = this.getSupId();
        final Object other$supId = other.getSupId();
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$supShortName = this.getSupShortName();
        final Object other$supShortName = other.getSupShortName();
        if (this$supShortName == null ? other$supShortName != null : !this$supShortName.equals(other$supShortName))
            return false;
        final Object this$supplierType = this.getSupplierType();
        final Object other$supplierType = other.getSupplierType();
        if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        // Long ids are compared with equals, not ==, because boxes outside the small cached range
        // are distinct objects even when the values match.
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SupInfoBO;
    }

    /**
     * Seeds with 1, then multiplies by 59 and adds each field's hash, using 43 for null. For
     * example, with supId=1L the result is 1*59+1=60, and if supName is null it becomes
     * 60*59+43=3583.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $supShortName = this.getSupShortName();
        result = result * PRIME + ($supShortName == null ? 43 : $supShortName.hashCode());
        final Object $supplierType = this.getSupplierType();
        result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Null fields print as "null"; the output is meant for logs and debugging and is not parsed
     * anywhere in this class.
     */
    public String toString() {
        return "SupInfoBO(supId=" + this.getSupId() + ", supName=" + this.getSupName() + ", supShortName=" + this.getSupShortName() + ", supplierType=" + this.getSupplierType() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
