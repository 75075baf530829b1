/*
 * Holds the result of an item demand address update: a total count, a success count, a failure
 * count, and a tenant id and name. Each field is a wrapper type set only through its setter, with
 * no checks, so any of them can stay null. equals, hashCode and toString all read the same five
 * fields through the getters, in the same order. That shared order keeps equal objects hashing
 * alike.
 */
package com.zenronix.ppc.ability.bo;

public class PpcItemDemandAddrUpdateAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 8761987075079411599L;

    /**
     * Integer rather than int, so an unset count stays null and counts as different from zero in
     * equals and hashCode.
     */
    private Integer totalNum;

    /**
     * Nothing here ties the total to success plus failure; the three counts are stored
     * independently, exactly as the caller sets them.
     */
    private Integer sussNum;

    private Integer failNum;

    private Long sysTenantId;

    private String sysTenantName;

    public Integer getTotalNum() {
        return totalNum;
    }

    public Integer getSussNum() {
        return sussNum;
    }

    public Integer getFailNum() {
        return failNum;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    public void setSussNum(Integer sussNum) {
        this.sussNum = sussNum;
    }

    public void setFailNum(Integer failNum) {
        this.failNum = failNum;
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
        if (!(o instanceof PpcItemDemandAddrUpdateAbilityRspBO)) return false;
        final PpcItemDemandAddrUpdateAbilityRspBO other = (PpcItemDemandAddrUpdateAbilityRspBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$totalNum = this.getTotalNum();
        final Object other$totalNum = other.getTotalNum();
        // Null-safe match: two nulls are equal, a null and a non-null are not, and otherwise
        // Integer.equals decides.
        if (this$totalNum == null ? other$totalNum != null : !this$totalNum.equals(other$totalNum)) return false;
        final Object this$sussNum = this.getSussNum();
        final Object other$sussNum = other.getSussNum();
        if (this$sussNum == null ? other$sussNum != null : !this$sussNum.equals(other$sussNum)) return false;
        final Object this$failNum = this.getFailNum();
        final Object other$failNum = other.getFailNum();
        if (this$failNum == null ? other$failNum != null : !this$failNum.equals(other$failNum)) return false;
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
        // Any subclass instance passes this test unless that subclass overrides canEqual itself.
        return other instanceof PpcItemDemandAddrUpdateAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, with 43 standing in for null.
        final int PRIME = 59;
        // Worked example with all five fields null: 1 → 102 → 6061 → 357642 → 21100921 →
        // 1244954382.
        int result = 1;
        final Object $totalNum = this.getTotalNum();
        result = result * PRIME + ($totalNum == null ? 43 : $totalNum.hashCode());
        final Object $sussNum = this.getSussNum();
        result = result * PRIME + ($sussNum == null ? 43 : $sussNum.hashCode());
        final Object $failNum = this.getFailNum();
        result = result * PRIME + ($failNum == null ? 43 : $failNum.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints unset fields as the text null, not as empty.
        return "PpcItemDemandAddrUpdateAbilityRspBO(totalNum=" + this.getTotalNum() + ", sussNum=" + this.getSussNum() + ", failNum=" + this.getFailNum() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
