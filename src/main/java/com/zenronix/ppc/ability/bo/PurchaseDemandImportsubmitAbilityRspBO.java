/*
 * A response object with a tenant id and tenant name added to what PpcRspBaseBO holds; equality,
 * hashing and the text form use only these two fields and never call super.
 */
package com.zenronix.ppc.ability.bo;

public class PurchaseDemandImportsubmitAbilityRspBO extends PpcRspBaseBO {

    /**
     * Fixed serialization identifier; changing it stops previously serialized instances from being
     * read back.
     */
    private static final long serialVersionUID = -3265564463161455005L;

    private Long sysTenantId;
    private String sysTenantName;

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PurchaseDemandImportsubmitAbilityRspBO)) return false;
        PurchaseDemandImportsubmitAbilityRspBO other = (PurchaseDemandImportsubmitAbilityRspBO) o;
        // Checking the other object's canEqual means a subclass that narrows canEqual is refused
        // from both sides, so equals stays symmetric.
        if (!other.canEqual(this)) return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        // Both null counts as a match, one null does not, and Long ids compare by value.
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        // Returns true once both tenant fields match, whatever the inherited state holds.
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof PurchaseDemandImportsubmitAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $sysTenantId = this.getSysTenantId();
        // Null contributes 43 instead of a hash; with both fields null the result is 102 after
        // this step and 6061 after the next.
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PurchaseDemandImportsubmitAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
