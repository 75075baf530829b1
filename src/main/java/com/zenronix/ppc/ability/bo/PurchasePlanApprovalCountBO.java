/*
 * Holds one tab's id, count and display name as three nullable fields with plain getters and
 * setters, and is Serializable. equals, hashCode and toString all build on the same three fields
 * in the same order, so instances with matching values are equal and hash alike. equals checks
 * identity, then type, then the other side's canEqual, then each field, and returns false at the
 * first mismatch.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

/**
 * 采购计划审批统计数量信息
 */
public class PurchasePlanApprovalCountBO implements Serializable {

    /**
     * Fixed so that serialized bytes stay readable while it is unchanged; altering it makes
     * earlier serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4245351818549478680L;
    /**
     * 标签ID
     */
    private Integer tabId;
    /**
     * 数量
     */
    private Integer tabNum;
    /**
     * 标签名称
     */
    private String tabName;

    public Integer getTabId() {
        return tabId;
    }

    public Integer getTabNum() {
        return tabNum;
    }

    public String getTabName() {
        return tabName;
    }

    public void setTabId(Integer tabId) {
        this.tabId = tabId;
    }

    public void setTabNum(Integer tabNum) {
        this.tabNum = tabNum;
    }

    public void setTabName(String tabName) {
        this.tabName = tabName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without throwing.
        if (!(o instanceof PurchasePlanApprovalCountBO)) return false;
        final PurchasePlanApprovalCountBO other = (PurchasePlanApprovalCountBO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        // Two null ids match, but null against a value does not. Integer.equals compares values,
        // so two separate boxed 1000s are equal even where == could say no.
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$tabNum = this.getTabNum();
        final Object other$tabNum = other.getTabNum();
        if (this$tabNum == null ? other$tabNum != null : !this$tabNum.equals(other$tabNum)) return false;
        final Object this$tabName = this.getTabName();
        final Object other$tabName = other.getTabName();
        if (this$tabName == null ? other$tabName != null : !this$tabName.equals(other$tabName)) return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to reject plain instances, and equals then
     * honours that from either side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurchasePlanApprovalCountBO;
    }

    @Override
    public int hashCode() {
        // Each null field adds 43, so an instance with all three fields null hashes to
        // ((1*59+43)*59+43)*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $tabId = this.getTabId();
        // Integer.hashCode is the value itself; the multiply may overflow and wrap, which does no
        // harm to hashing.
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $tabNum = this.getTabNum();
        result = result * PRIME + ($tabNum == null ? 43 : $tabNum.hashCode());
        final Object $tabName = this.getTabName();
        result = result * PRIME + ($tabName == null ? 43 : $tabName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset fields print as null, e.g. PurchasePlanApprovalCountBO(tabId=3, tabNum=null,
        // tabName=null).
        return "PurchasePlanApprovalCountBO(tabId=" + this.getTabId() + ", tabNum=" + this.getTabNum() + ", tabName=" + this.getTabName() + ")";
    }
}
