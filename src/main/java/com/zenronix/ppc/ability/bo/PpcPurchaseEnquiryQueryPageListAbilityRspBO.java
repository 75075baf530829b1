/*
 * Holds one page of enquiry-order results through the inherited PpcRspPageBO and adds a tab list;
 * equals and hashCode fold that list into the parent's result, while toString shows only the list.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

/**
 * 描述:分页查询采购询价API响应消息体，继承Rsp基础类
 *
 */
public class PpcPurchaseEnquiryQueryPageListAbilityRspBO extends PpcRspPageBO<PpcPurchaseEnquiryOrderBO>  {

    /**
     * Keeping this value fixed lets earlier serialized instances still deserialize; changing it
     * makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 5694824966719578080L;
    /**
     * 页签数量
     **/
    private List<PpcPurchaseEnquiryTabsBO> tabsBOList;

    public List<PpcPurchaseEnquiryTabsBO> getTabsBOList() {
        return tabsBOList;
    }

    /**
     * Stores the caller's list without copying, so later changes by the caller alter this
     * response's equals and hashCode.
     */
    public void setTabsBOList(final List<PpcPurchaseEnquiryTabsBO> tabsBOList) {
        this.tabsBOList = tabsBOList;
    }

    /**
     * tabsBOList is compared, and then the page data and rows inherited from PpcRspPageBO.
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
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$tabsBOList = this.getTabsBOList();
        final Object other$tabsBOList = other.getTabsBOList();
        // Null matches only null, and list equality goes element by element in order.
        if (this$tabsBOList == null ? other$tabsBOList != null : !this$tabsBOList.equals(other$tabsBOList)) {
            return false;
        }
        return super.equals(o);
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPurchaseEnquiryQueryPageListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the parent hash brings the inherited fields in; with a null list the result
        // is the parent hash times 59 plus 43.
        int result = super.hashCode();
        final Object $tabsBOList = this.getTabsBOList();
        result = result * PRIME + ($tabsBOList == null ? 43 : $tabsBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only tabsBOList is printed, not the inherited rows.
        return "PpcPurchaseEnquiryQueryPageListAbilityRspBO(tabsBOList=" + this.getTabsBOList() + ")";
    }
}
