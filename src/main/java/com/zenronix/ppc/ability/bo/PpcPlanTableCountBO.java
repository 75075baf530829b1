/*
 * Holds one tab's ID, name and count as a plain serializable value. equals and hashCode are built
 * over those three fields in the same order, so equal tabs always hash alike.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

public class PpcPlanTableCountBO implements Serializable {

    /**
     * Pins the serialized version; changing it makes older serialized tab counts fail to
     * deserialize.
     */
    private static final long serialVersionUID = -5573248987553380042L;
    /**
     * 选项卡ID
     */
    private Integer tabId;
    /**
     * 选项卡名称
     */
    private String tabName;
    /**
     * 选项卡个数
     */
    private Integer tabCount;

    public Integer getTabId() {
        return tabId;
    }

    public String getTabName() {
        return tabName;
    }

    public Integer getTabCount() {
        return tabCount;
    }

    public void setTabId(Integer tabId) {
        this.tabId = tabId;
    }

    public void setTabName(String tabName) {
        this.tabName = tabName;
    }

    public void setTabCount(Integer tabCount) {
        this.tabCount = tabCount;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPlanTableCountBO)) return false;
        final PpcPlanTableCountBO other = (PpcPlanTableCountBO) o;
        // Lets a subclass that overrides canEqual refuse equality with this class from both
        // directions, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$tabName = this.getTabName();
        final Object other$tabName = other.getTabName();
        if (this$tabName == null ? other$tabName != null : !this$tabName.equals(other$tabName)) return false;
        final Object this$tabCount = this.getTabCount();
        final Object other$tabCount = other.getTabCount();
        // Integer.equals compares values, so two distinct boxed counts of 1000 are still equal,
        // unlike a == check.
        if (this$tabCount == null ? other$tabCount != null : !this$tabCount.equals(other$tabCount)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PpcPlanTableCountBO;
    }

    @Override
    public int hashCode() {
        // Worked values: with all three fields null the result goes 1, 102, 6061, 357642; with
        // tabId 1 and the rest null it goes 60, 3583, 211440.
        final int PRIME = 59;
        int result = 1;
        final Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $tabName = this.getTabName();
        result = result * PRIME + ($tabName == null ? 43 : $tabName.hashCode());
        final Object $tabCount = this.getTabCount();
        result = result * PRIME + ($tabCount == null ? 43 : $tabCount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", so an unset count shows as tabCount=null rather than 0.
        return "PpcPlanTableCountBO(tabId=" + this.getTabId() + ", tabName=" + this.getTabName() + ", tabCount=" + this.getTabCount() + ")";
    }
}
