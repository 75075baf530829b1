/*
 * Carries a reply made of a list of Long ids plus the calling tenant's id and name, read and
 * written through plain accessors with no checks. Equality, hashing and the text form are built
 * from those three fields through the getters and ignore any state held by the superclass.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

public class PpcDemandSelectedAddAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = -4071805500023285711L;
    /**
     * The list reference is stored and returned as is, so the caller and this object share one
     * list and later changes to it show through both.
     */
    private List<Long> selecteds;

    //操作人租户id
    private Long sysTenantId;
    //操作人租户name
    private String sysTenantName;

    public List<Long> getSelecteds() {
        return selecteds;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSelecteds(List<Long> selecteds) {
        this.selecteds = selecteds;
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
        if (!(o instanceof PpcDemandSelectedAddAbilityRspBO)) return false;
        PpcDemandSelectedAddAbilityRspBO other = (PpcDemandSelectedAddAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        Object this$selecteds = this.getSelecteds();
        Object other$selecteds = other.getSelecteds();
        // List.equals matches elements pairwise in order, so the same ids in a different order, or
        // with an extra duplicate, make two replies unequal.
        if (this$selecteds == null ? other$selecteds != null : !this$selecteds.equals(other$selecteds)) return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PpcDemandSelectedAddAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $selecteds = this.getSelecteds();
        // List.hashCode is 1 for an empty list, so an empty selecteds with null tenant fields
        // gives 1 * 59 + 1 = 60, then 60 * 59 + 43 = 3583, then 3583 * 59 + 43 = 211440.
        result = result * PRIME + ($selecteds == null ? 43 : $selecteds.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PpcDemandSelectedAddAbilityRspBO(selecteds=" + this.getSelecteds() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
