/*
 * Response to the plan list query, carrying a page of PpcPlanElectricBO rows from PpcRspPageBO
 * plus a per-tab count list. equals first checks the type, then tabCountList, and only then defers
 * to the parent's equals. hashCode folds tabCountList into the parent's hash.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

/**
 * @description: 电子化采购计划管理查询列表能力原子层出参实体类
 **/
public class PpcPlanElectricQueryListAbilityRspBO extends PpcRspPageBO<PpcPlanElectricBO> {
    /**
     * Page of PpcPlanElectricBO rows plus one count per tab. equals and hashCode look at
     * tabCountList and at what PpcRspPageBO holds.
     */
    private static final long serialVersionUID = 7383367074637976209L;

    /**
     * 不同标签页的数量统计集合
     */
    private List<PpcPlanTableCountBO> tabCountList;

    public List<PpcPlanTableCountBO> getTabCountList() {
        return tabCountList;
    }

    /**
     * Stored without copying; later changes to the list alter this response's equality and hash.
     */
    public void setTabCountList(List<PpcPlanTableCountBO> tabCountList) {
        this.tabCountList = tabCountList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PpcPlanElectricQueryListAbilityRspBO)) {
            return false;
        }
        PpcPlanElectricQueryListAbilityRspBO other = (PpcPlanElectricQueryListAbilityRspBO) o;
        // Calling canEqual on the other object lets a subclass that narrows canEqual refuse
        // equality with a plain instance, keeping equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        java.lang.Object this$tabCountList = this.getTabCountList();
        java.lang.Object other$tabCountList = other.getTabCountList();
        if (this$tabCountList == null ? other$tabCountList != null : !this$tabCountList.equals(other$tabCountList)) {
            return false;
        }
        // Reached only when tabCountList matches; from here the parent's equals decides the
        // result.
        return super.equals(o);
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof PpcPlanElectricQueryListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding from the parent's hash matches equals, which also consults the parent; a null
        // tabCountList gives parentHash*59+43.
        int result = super.hashCode();
        final java.lang.Object $tabCountList = this.getTabCountList();
        result = result * PRIME + ($tabCountList == null ? 43 : $tabCountList.hashCode());
        return result;
    }

    @Override
    public java.lang.String toString() {
        // Only tabCountList is printed; inherited page data does not appear.
        return "PpcPlanElectricQueryListAbilityRspBO(tabCountList=" + this.getTabCountList() + ")";
    }
}
