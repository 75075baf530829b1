/*
 * Holds one page of PlanWaitDoneQueryItemBO rows through the generic PpcRspPageBO parent, plus six
 * extra values: three Integer totals, two Date values and a list of item code strings. The class
 * does no computing of its own. Callers fill it through the setters, and readers get the same
 * references back from the getters. equals and hashCode first cover these six values and then pass
 * to the parent, so two responses match only when both the extra values and the inherited page
 * state agree.
 */
package com.zenronix.ppc.ability.bo;

import java.util.Date;
import java.util.List;

/**
 * @Description 待办列表响应
 */
public class PlanWaitDoneListQryAbilityRspBO extends PpcRspPageBO<PlanWaitDoneQueryItemBO> {

    private static final long serialVersionUID = -13210819849059651L;

    private Integer itemDetailTotal;

    private Integer overtimeTotal;

    private Integer willOvertimeTotal;

    /**
     * Held by reference like the other Date here, and compared by Date.equals, which checks the
     * millisecond instant. Two dates that print the same but differ in milliseconds are therefore
     * unequal.
     */
    private Date overtimeDate;

    private Date willOvertimeDate;

    /**
     * Compared with List.equals, which is element by element and order sensitive. ["A","B"] and
     * ["B","A"] make two responses unequal, while null and an empty list also differ.
     */
    private List<String> itemCodes;

    public Integer getItemDetailTotal() {
        return itemDetailTotal;
    }

    public Integer getOvertimeTotal() {
        return overtimeTotal;
    }

    public Integer getWillOvertimeTotal() {
        return willOvertimeTotal;
    }

    public Date getOvertimeDate() {
        return overtimeDate;
    }

    public Date getWillOvertimeDate() {
        return willOvertimeDate;
    }

    public List<String> getItemCodes() {
        return itemCodes;
    }

    public void setItemDetailTotal(final Integer itemDetailTotal) {
        this.itemDetailTotal = itemDetailTotal;
    }

    public void setOvertimeTotal(final Integer overtimeTotal) {
        this.overtimeTotal = overtimeTotal;
    }

    public void setWillOvertimeTotal(final Integer willOvertimeTotal) {
        this.willOvertimeTotal = willOvertimeTotal;
    }

    public void setOvertimeDate(final Date overtimeDate) {
        this.overtimeDate = overtimeDate;
    }

    public void setWillOvertimeDate(final Date willOvertimeDate) {
        this.willOvertimeDate = willOvertimeDate;
    }

    /**
     * Stores the caller's list object itself. Adding to or removing from that list afterwards
     * changes this response's equals and hashCode results, which matters if the object sits in a
     * hash-based collection.
     */
    public void setItemCodes(final List<String> itemCodes) {
        this.itemCodes = itemCodes;
    }

    /**
     * The six fields declared here are compared, and then those inherited from PpcRspPageBO.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PlanWaitDoneListQryAbilityRspBO)) return false;
        final PlanWaitDoneListQryAbilityRspBO other = (PlanWaitDoneListQryAbilityRspBO) o;
        // Asking the other object's canEqual, rather than only testing instanceof, lets a subclass
        // that overrides canEqual refuse to match a plain instance. This keeps a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$itemDetailTotal = this.getItemDetailTotal();
        final Object other$itemDetailTotal = other.getItemDetailTotal();
        // Two nulls count as equal, and a null against a value counts as unequal. Otherwise
        // Integer.equals compares by value, so boxed numbers outside the small-integer cache still
        // match.
        if (this$itemDetailTotal == null ? other$itemDetailTotal != null : !this$itemDetailTotal.equals(other$itemDetailTotal))
            return false;
        final Object this$overtimeTotal = this.getOvertimeTotal();
        final Object other$overtimeTotal = other.getOvertimeTotal();
        if (this$overtimeTotal == null ? other$overtimeTotal != null : !this$overtimeTotal.equals(other$overtimeTotal))
            return false;
        final Object this$willOvertimeTotal = this.getWillOvertimeTotal();
        final Object other$willOvertimeTotal = other.getWillOvertimeTotal();
        if (this$willOvertimeTotal == null ? other$willOvertimeTotal != null : !this$willOvertimeTotal.equals(other$willOvertimeTotal))
            return false;
        final Object this$overtimeDate = this.getOvertimeDate();
        final Object other$overtimeDate = other.getOvertimeDate();
        if (this$overtimeDate == null ? other$overtimeDate != null : !this$overtimeDate.equals(other$overtimeDate))
            return false;
        final Object this$willOvertimeDate = this.getWillOvertimeDate();
        final Object other$willOvertimeDate = other.getWillOvertimeDate();
        if (this$willOvertimeDate == null ? other$willOvertimeDate != null : !this$willOvertimeDate.equals(other$willOvertimeDate))
            return false;
        final Object this$itemCodes = this.getItemCodes();
        final Object other$itemCodes = other.getItemCodes();
        if (this$itemCodes == null ? other$itemCodes != null : !this$itemCodes.equals(other$itemCodes))
            return false;
        return super.equals(o);
    }

    /**
     * Subclasses that add fields should override this to accept only their own type, or an
     * instance of this class could wrongly equal one of theirs.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PlanWaitDoneListQryAbilityRspBO;
    }

    /**
     * Keep this in step with equals: the same six fields and the inherited state.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // For example, with a parent hash h and all six fields null, each step is result*59+43,
        // giving h*59+43 after the first field. The int arithmetic silently wraps on overflow.
        int result = super.hashCode();
        final Object $itemDetailTotal = this.getItemDetailTotal();
        result = result * PRIME + ($itemDetailTotal == null ? 43 : $itemDetailTotal.hashCode());
        final Object $overtimeTotal = this.getOvertimeTotal();
        result = result * PRIME + ($overtimeTotal == null ? 43 : $overtimeTotal.hashCode());
        final Object $willOvertimeTotal = this.getWillOvertimeTotal();
        result = result * PRIME + ($willOvertimeTotal == null ? 43 : $willOvertimeTotal.hashCode());
        final Object $overtimeDate = this.getOvertimeDate();
        result = result * PRIME + ($overtimeDate == null ? 43 : $overtimeDate.hashCode());
        final Object $willOvertimeDate = this.getWillOvertimeDate();
        result = result * PRIME + ($willOvertimeDate == null ? 43 : $willOvertimeDate.hashCode());
        final Object $itemCodes = this.getItemCodes();
        result = result * PRIME + ($itemCodes == null ? 43 : $itemCodes.hashCode());
        return result;
    }

    public String toString() {
        // Prints only the six values declared here. Page content held by the parent does not
        // appear unless the parent's toString is called separately.
        return "PlanWaitDoneListQryAbilityRspBO(itemDetailTotal=" + this.getItemDetailTotal() + ", overtimeTotal=" + this.getOvertimeTotal() + ", willOvertimeTotal=" + this.getWillOvertimeTotal() + ", overtimeDate=" + this.getOvertimeDate() + ", willOvertimeDate=" + this.getWillOvertimeDate() + ", itemCodes=" + this.getItemCodes() + ")";
    }
}
