/*
 * A response object that holds a tenant id and tenant name on top of whatever PpcRspBaseBO holds.
 * Equality, hashing and the text form are built only from these two fields, with no call to super,
 * so inherited state is never compared, hashed or printed.
 */
package com.zenronix.ppc.ability.bo;

public class PurchaseDemandImportdeleteAbilityRspBO extends PpcRspBaseBO {

    /**
     * Fixed stream identifier for Java serialization; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 4028584483963036903L;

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
        if (!(o instanceof PurchaseDemandImportdeleteAbilityRspBO)) return false;
        PurchaseDemandImportdeleteAbilityRspBO other = (PurchaseDemandImportdeleteAbilityRspBO) o;
        // Asking the other object's canEqual means a subclass that overrides canEqual to reject
        // this type is refused in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        // Null-safe comparison: two nulls count as equal, null against a value does not, and Long
        // values compare by number, not identity.
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof PurchaseDemandImportdeleteAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $sysTenantId = this.getSysTenantId();
        // Each field is folded in as result times 59 plus its hash, or 43 when null; with both
        // fields null this gives 1*59+43=102, then 102*59+43=6061.
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PurchaseDemandImportdeleteAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
