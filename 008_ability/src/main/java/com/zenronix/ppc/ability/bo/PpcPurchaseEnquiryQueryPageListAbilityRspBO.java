package com.zenronix.ppc.ability.bo;

import java.util.List;

/**
 * 描述:分页查询采购询价API响应消息体，继承Rsp基础类
 *
 */
public class PpcPurchaseEnquiryQueryPageListAbilityRspBO extends PpcRspPageBO<PpcPurchaseEnquiryOrderBO>  {

    private static final long serialVersionUID = 5694824966719578080L;
    /**
     * 页签数量
     **/
    private List<PpcPurchaseEnquiryTabsBO> tabsBOList;

    public List<PpcPurchaseEnquiryTabsBO> getTabsBOList() {
        return tabsBOList;
    }

    public void setTabsBOList(final List<PpcPurchaseEnquiryTabsBO> tabsBOList) {
        this.tabsBOList = tabsBOList;
    }

    /**
     * Only tabsBOList is compared. The inherited page data and rows from PpcRspPageBO are ignored,
     * so two responses with different rows but the same tabs are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PpcPurchaseEnquiryQueryPageListAbilityRspBO)) {
            return false;
        }
        final PpcPurchaseEnquiryQueryPageListAbilityRspBO other = (PpcPurchaseEnquiryQueryPageListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$tabsBOList = this.getTabsBOList();
        final Object other$tabsBOList = other.getTabsBOList();
        if (this$tabsBOList == null ? other$tabsBOList != null : !this$tabsBOList.equals(other$tabsBOList)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPurchaseEnquiryQueryPageListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tabsBOList = this.getTabsBOList();
        // A null tabsBOList gives 1*59+43=102.
        result = result * PRIME + ($tabsBOList == null ? 43 : $tabsBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only tabsBOList is printed, not the inherited rows.
        return "PpcPurchaseEnquiryQueryPageListAbilityRspBO(tabsBOList=" + this.getTabsBOList() + ")";
    }
}
