/*
 * Carries a request to apply a new supplier-side name for one batch version, together with the
 * supplier and tenant it belongs to. Its equals and hashCode first defer to the PpcReqInfoBO state
 * and then fold in this class's five fields in a fixed order. The supplier and tenant accessors
 * are overridden, so they read and write this class's own fields.
 */
package com.zenronix.ppc.ability.bo;

/**
 * Several accessors inherited from PpcReqInfoBO are overridden here with no call to super, so
 * their values live in this class's own fields.
 */
public class ModifySupplierNameTaskDealAbilityReqBO extends PpcReqInfoBO{

    /**
     * Like every field here, a null value is allowed and matches only another null in equals.
     */
    private Long batchVersionId;
    /**
     * Declared here because getSupId and setSupId are overridden to read and write this field.
     */
    private Long supId;
    private String spuNewName;
    private Long sysTenantId;
    private String sysTenantName;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false before any field is
        // read.
        if (!(o instanceof ModifySupplierNameTaskDealAbilityReqBO)) return false;
        final ModifySupplierNameTaskDealAbilityReqBO other = (ModifySupplierNameTaskDealAbilityReqBO) o;
        // Asking the other object keeps equality symmetric when a subclass overrides canEqual to
        // narrow it.
        if (!other.canEqual(this)) return false;
        // This runs after canEqual, so the inherited state of PpcReqInfoBO must also match for two
        // requests to be equal.
        if (!super.equals(o)) return false;
        final Object this$batchVersionId = this.getBatchVersionId();
        final Object other$batchVersionId = other.getBatchVersionId();
        // Long values are compared with equals rather than ==, so two separate Long objects
        // holding 5 still match.
        if (this$batchVersionId == null ? other$batchVersionId != null : !this$batchVersionId.equals(other$batchVersionId))
            return false;
        final Object this$supId = this.getSupId();
        final Object other$supId = other.getSupId();
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
        final Object this$spuNewName = this.getSpuNewName();
        final Object other$spuNewName = other.getSpuNewName();
        // Names are compared exactly and case-sensitively, so "Name" and "name" make two requests
        // unequal.
        if (this$spuNewName == null ? other$spuNewName != null : !this$spuNewName.equals(other$spuNewName))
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

    @Override
    protected boolean canEqual(final Object other) {
        // Only instances of this class or its subclasses pass, so a plain PpcReqInfoBO never
        // equals this request.
        return other instanceof ModifySupplierNameTaskDealAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the superclass hash keeps hashCode consistent with equals, which also
        // checks inherited state.
        int result = super.hashCode();
        final Object $batchVersionId = this.getBatchVersionId();
        // With a superclass hash of 1 and a null batchVersionId, this gives 1*59+43=102, and each
        // later field repeats the multiply-and-add. Overflow wraps silently.
        result = result * PRIME + ($batchVersionId == null ? 43 : $batchVersionId.hashCode());
        final Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        final Object $spuNewName = this.getSpuNewName();
        result = result * PRIME + ($spuNewName == null ? 43 : $spuNewName.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        // The five fields are folded in the same order that equals compares them, so equal
        // requests always hash alike.
        return result;
    }

    public Long getBatchVersionId() {
        return this.batchVersionId;
    }

    /**
     * This override reads only this class's supId field, never the superclass value.
     */
    @Override
    public Long getSupId() {
        return this.supId;
    }

    public String getSpuNewName() {
        return this.spuNewName;
    }

    @Override
    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setBatchVersionId(final Long batchVersionId) {
        this.batchVersionId = batchVersionId;
    }

    @Override
    public void setSupId(final Long supId) {
        this.supId = supId;
    }

    public void setSpuNewName(final String spuNewName) {
        this.spuNewName = spuNewName;
    }

    @Override
    public void setSysTenantId(final Long sysTenantId) {
        // This field is written only here and read back only through getSysTenantId in this class.
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public String toString() {
        // Inherited state is not printed, so two requests that print the same can still be
        // unequal.
        return "ModifySupplierNameTaskDealAbilityReqBO(batchVersionId=" + this.getBatchVersionId() + ", supId=" + this.getSupId() + ", spuNewName=" + this.getSpuNewName() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
