/*
 * Holds a tenant id and tenant name next to the page of PurchaseDemandImportBO rows kept by
 * PpcRspPageBO. equals checks the two tenant fields first and only then hands over to
 * super.equals. hashCode starts from the base hash, so the two methods agree, while toString
 * prints the tenant fields alone.
 */
package com.zenronix.ppc.ability.bo;

/**
 * Paged response of PurchaseDemandImportBO rows. The tenant fields declared here take part in
 * equals and hashCode, and so do the rows and paging state held by PpcRspPageBO.
 */
public class PurchaseDemandImportgetListAbilityRspBO extends PpcRspPageBO<PurchaseDemandImportBO> {

    private static final long serialVersionUID = 8188820904079463566L;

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
        if (!(o instanceof PurchaseDemandImportgetListAbilityRspBO)) return false;
        PurchaseDemandImportgetListAbilityRspBO other = (PurchaseDemandImportgetListAbilityRspBO) o;
        // The reverse canEqual call lets a subclass that narrows canEqual refuse equality from
        // either side.
        if (!other.canEqual(this)) return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        // Reached only after both tenant fields match; the final result also depends on the base
        // class's comparison of the same two objects.
        return super.equals(o);
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof PurchaseDemandImportgetListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from super.hashCode() rather than 1 mirrors equals calling super.equals, so
        // objects that compare equal also hash equal.
        int result = super.hashCode();
        Object $sysTenantId = this.getSysTenantId();
        // A null tenant id adds 43; otherwise Long.hashCode of the value is added after
        // multiplying by 59.
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only the two tenant fields appear; rows and paging state held by the base class are left
        // out of the text.
        return "PurchaseDemandImportgetListAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
