/*
 * Carries the reply to a count query: five Integer counts named all, execute, end, back and ready,
 * plus a tenant id and name, layered on PpcRspBaseBO. The setters store whatever they are given,
 * so a count may be null, zero or negative. Nothing here sums the five counts or checks all
 * against the others. equals, hashCode and toString walk the same seven fields in the same order.
 */
package com.zenronix.ppc.ability.bo;

public class PpcPurchasePlanItemCountQryAbilityRspBO extends PpcRspBaseBO {
    private static final long serialVersionUID = -4609379437305842403L;

    /**
     * The counts are boxed Integers, so an unset count stays null rather than 0. Code that unboxes
     * one of them without a null check will throw NullPointerException.
     */
    private Integer all;

    private Integer execute;

    private Integer end;

    private Integer back;

    private Integer ready;

    /**
     * The tenant id and name are echoed alongside the counts and compared like them. Nothing here
     * ties them to the request's tenant.
     */
    private Long sysTenantId;
    private String sysTenantName;

    public Integer getAll() {
        return all;
    }

    public Integer getExecute() {
        return execute;
    }

    public Integer getEnd() {
        return end;
    }

    public Integer getBack() {
        return back;
    }

    public Integer getReady() {
        return ready;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setAll(Integer all) {
        this.all = all;
    }

    public void setExecute(Integer execute) {
        this.execute = execute;
    }

    public void setEnd(Integer end) {
        this.end = end;
    }

    public void setBack(Integer back) {
        this.back = back;
    }

    public void setReady(Integer ready) {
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
        if (!(o instanceof PpcPurchasePlanItemCountQryAbilityRspBO)) return false;
        final PpcPurchasePlanItemCountQryAbilityRspBO other = (PpcPurchasePlanItemCountQryAbilityRspBO) o;
        // Deferring to the other object's canEqual keeps equality symmetric when a subclass
        // narrows what it will match.
        if (!other.canEqual(this)) return false;
        final Object this$all = this.getAll();
        final Object other$all = other.getAll();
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

    protected boolean canEqual(final Object other) {
        return other instanceof PpcPurchasePlanItemCountQryAbilityRspBO;
    }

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
     * The string lists the counts in field order, and unset counts appear as null.
     */
    public String toString() {
        return "PpcPurchasePlanItemCountQryAbilityRspBO(all=" + this.getAll() + ", execute=" + this.getExecute() + ", end=" + this.getEnd() + ", back=" + this.getBack() + ", ready=" + this.getReady() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
