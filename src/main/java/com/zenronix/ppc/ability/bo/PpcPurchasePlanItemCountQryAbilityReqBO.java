/*
 * Carries a request that bundles five criteria objects of one shared type, named all, execute,
 * end, back and ready, plus a tenant id and name, on top of whatever PpcReqPageBO supplies.
 * Callers fill it through the setters and read it back through the getters. No field is validated
 * or defaulted, so each one starts as null. equals, hashCode and toString are all built from the
 * same seven fields in the same order, which keeps equals and hashCode consistent with each other.
 */
package com.zenronix.ppc.ability.bo;

public class PpcPurchasePlanItemCountQryAbilityReqBO extends PpcReqPageBO {
    private static final long serialVersionUID = -5102847694882878887L;

    /**
     * The five criteria fields share one type and are held independently. Any of them may be null,
     * and equals and hashCode below treat null as a value in its own right rather than skipping
     * it.
     */
    private PpcPurchasePlanItemCountQryBO all;

    private PpcPurchasePlanItemCountQryBO execute;

    private PpcPurchasePlanItemCountQryBO end;

    private PpcPurchasePlanItemCountQryBO back;

    private PpcPurchasePlanItemCountQryBO ready;

    /**
     * The tenant id and name sit beside the criteria and take part in equality in the same way.
     * Nothing here checks that the id and the name belong together.
     */
    private Long sysTenantId;
    private String sysTenantName;

    public PpcPurchasePlanItemCountQryBO getAll() {
        return all;
    }

    public PpcPurchasePlanItemCountQryBO getExecute() {
        return execute;
    }

    public PpcPurchasePlanItemCountQryBO getEnd() {
        return end;
    }

    public PpcPurchasePlanItemCountQryBO getBack() {
        return back;
    }

    public PpcPurchasePlanItemCountQryBO getReady() {
        return ready;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setAll(PpcPurchasePlanItemCountQryBO all) {
        this.all = all;
    }

    public void setExecute(PpcPurchasePlanItemCountQryBO execute) {
        this.execute = execute;
    }

    public void setEnd(PpcPurchasePlanItemCountQryBO end) {
        this.end = end;
    }

    public void setBack(PpcPurchasePlanItemCountQryBO back) {
        this.back = back;
    }

    public void setReady(PpcPurchasePlanItemCountQryBO ready) {
        this.ready = ready;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPurchasePlanItemCountQryAbilityReqBO)) return false;
        final PpcPurchasePlanItemCountQryAbilityReqBO other = (PpcPurchasePlanItemCountQryAbilityReqBO) o;
        // Asking the other object's canEqual makes the check symmetric: a subclass that overrides
        // canEqual can refuse equality even when this instanceof test passes.
        if (!other.canEqual(this)) return false;
        final Object this$all = this.getAll();
        final Object other$all = other.getAll();
        // Each comparison is null-safe. Two nulls match, a null never matches a non-null, and
        // non-null criteria defer to their own type's equals.
        if (this$all == null ? other$all != null : !this$all.equals(other$all)) return false;
        final Object this$execute = this.getExecute();
        final Object other$execute = other.getExecute();
        if (this$execute == null ? other$execute != null : !this$execute.equals(other$execute)) return false;
        final Object this$end = this.getEnd();
        final Object other$end = other.getEnd();
        if (this$end == null ? other$end != null : !this$end.equals(other$end)) return false;
        final Object this$back = this.getBack();
        final Object other$back = other.getBack();
        if (this$back == null ? other$back != null : !this$back.equals(other$back)) return false;
        final Object this$ready = this.getReady();
        final Object other$ready = other.getReady();
        if (this$ready == null ? other$ready != null : !this$ready.equals(other$ready)) return false;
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
     * Subclasses that add fields are expected to override this so that they do not compare equal
     * to a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPurchasePlanItemCountQryAbilityReqBO;
    }

    /**
     * The hash folds each field as result*59 plus the field's hash, using 43 for a null. With all
     * seven fields null, the first step gives 1*59+43=102 and the second gives 102*59+43=6061.
     * Later steps overflow and wrap silently under int arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $all = this.getAll();
        result = result * PRIME + ($all == null ? 43 : $all.hashCode());
        final Object $execute = this.getExecute();
        result = result * PRIME + ($execute == null ? 43 : $execute.hashCode());
        final Object $end = this.getEnd();
        result = result * PRIME + ($end == null ? 43 : $end.hashCode());
        final Object $back = this.getBack();
        result = result * PRIME + ($back == null ? 43 : $back.hashCode());
        final Object $ready = this.getReady();
        result = result * PRIME + ($ready == null ? 43 : $ready.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Nested criteria objects are rendered through their own toString, and null fields print as
     * the text null.
     */
    public String toString() {
        return "PpcPurchasePlanItemCountQryAbilityReqBO(all=" + this.getAll() + ", execute=" + this.getExecute() + ", end=" + this.getEnd() + ", back=" + this.getBack() + ", ready=" + this.getReady() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
