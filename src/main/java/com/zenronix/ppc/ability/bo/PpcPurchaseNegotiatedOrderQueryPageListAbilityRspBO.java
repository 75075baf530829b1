/*
 * Returns one page of negotiated orders from PpcRspPageBO together with a list of tab entries set
 * by the caller. tabsBOList is the only state of its own, stored as given and possibly null.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

/**
 * Page of negotiated orders plus the tab list. tabsBOList and the inherited page data take
 * part in equals and hashCode.
 */
public class PpcPurchaseNegotiatedOrderQueryPageListAbilityRspBO extends PpcRspPageBO<PpcPurchaseNegotiatedOrderBO> {

    private static final long serialVersionUID = 1875358311256353458L;

    /**
     * Stored by reference with no copy, so changes the caller makes to the list later alter this
     * response and its hash.
     */
    private List<PpcPurchaseEnquiryTabsBO> tabsBOList;

    public List<PpcPurchaseEnquiryTabsBO> getTabsBOList() {
        return tabsBOList;
    }

    public void setTabsBOList(List<PpcPurchaseEnquiryTabsBO> tabsBOList) {
        this.tabsBOList = tabsBOList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPurchaseNegotiatedOrderQueryPageListAbilityRspBO)) return false;
        final PpcPurchaseNegotiatedOrderQueryPageListAbilityRspBO other = (PpcPurchaseNegotiatedOrderQueryPageListAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$tabsBOList = this.getTabsBOList();
        final Object other$tabsBOList = other.getTabsBOList();
        if (this$tabsBOList == null ? other$tabsBOList != null : !this$tabsBOList.equals(other$tabsBOList))
            return false;
        // Reached only when the tab lists match, including both being null; the inherited page
        // state then decides.
        return super.equals(o);
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPurchaseNegotiatedOrderQueryPageListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding from super.hashCode means the page data count toward the hash, which keeps
        // hashCode consistent with equals.
        int result = super.hashCode();
        final Object $tabsBOList = this.getTabsBOList();
        result = result * PRIME + ($tabsBOList == null ? 43 : $tabsBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only tabsBOList is printed; the page rows and paging data from PpcRspPageBO do not
        // appear.
        return "PpcPurchaseNegotiatedOrderQueryPageListAbilityRspBO(tabsBOList=" + this.getTabsBOList() + ")";
    }
}
