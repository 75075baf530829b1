/*
 * Response payload that carries the tenant ID and tenant name of a channel supplier, on top of
 * whatever PpcRspBaseBO holds. Getters and setters give plain access to the two fields. equals,
 * hashCode and toString are built from those two fields alone, so inherited state plays no part in
 * comparing, hashing or printing.
 */
package com.zenronix.ppc.ability.bo;

public class PpcPurchaseCompareAddSupplierAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 3152122273422973614L;

    /**
     * 渠道供应商ID
     */
    private Long sysTenantId;

    /**
     * 渠道供应商名称
     */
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

    /**
     * Two instances are equal only when both agree they can equal each other and their tenant IDs
     * and tenant names match, with null matching only null. Nothing from the superclass is
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPurchaseCompareAddSupplierAbilityRspBO)) return false;
        final PpcPurchaseCompareAddSupplierAbilityRspBO other = (PpcPurchaseCompareAddSupplierAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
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

    /**
     * equals calls this on the other object, so a subclass that overrides it to demand its own
     * type keeps equality symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PpcPurchaseCompareAddSupplierAbilityRspBO;
    }

    /**
     * Folds each field into the result with multiplier 59, using 43 for a null field. With both
     * fields null the result is (1*59+43)*59+43 = 6061; with tenant ID 5 and a null name it is
     * (59+5)*59+43 = 3819.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        return "PpcPurchaseCompareAddSupplierAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
