/*
 * Carries one row of the wait-done list: a name, a code, three Integer counts that start at 0 and
 * two Date values that start at null. It has no behaviour beyond storage. equals and hashCode
 * cover all seven fields with null-safe comparison, so rows can be matched or used as keys as long
 * as they are not changed while stored. The class implements Serializable, so its field set and
 * serialVersionUID together decide whether earlier serialized rows can still be read.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 待办列表品目明细
 */
public class PlanWaitDoneQueryItemBO implements Serializable {

    /**
     * Changing this number makes rows serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -654125947627084134L;

    /**
     * 品目名称
     */
    private String itemDetailName;

    /**
     * 品目ID
     */
    private String itemCode;

    /**
     * 品目数量
     */
    private Integer itemCount = 0;

    /**
     * 超期数量
     */
    private Integer overtimeCount = 0;

    /**
     * 即将超期数量
     */
    private Integer willOvertimeCount = 0;

    /**
     * Unlike the counts, the two dates start at null. A fresh row therefore prints and hashes them
     * as null, which hashes as the constant 43.
     */
    private Date overtimeDate = null;

    private Date willOvertimeDate = null;


    public String getItemDetailName() {
        return itemDetailName;
    }

    public String getItemCode() {
        return itemCode;
    }

    public Integer getItemCount() {
        return itemCount;
    }

    public Integer getOvertimeCount() {
        return overtimeCount;
    }

    public Integer getWillOvertimeCount() {
        return willOvertimeCount;
    }

    public Date getOvertimeDate() {
        return overtimeDate;
    }

    public Date getWillOvertimeDate() {
        return willOvertimeDate;
    }

    public void setItemDetailName(final String itemDetailName) {
        this.itemDetailName = itemDetailName;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    /**
     * Accepts null, which replaces the 0 default. equals, hashCode and toString all handle that
     * null without error, but code that unboxes getItemCount() would throw NullPointerException.
     */
    public void setItemCount(final Integer itemCount) {
        this.itemCount = itemCount;
    }

    public void setOvertimeCount(final Integer overtimeCount) {
        this.overtimeCount = overtimeCount;
    }

    public void setWillOvertimeCount(final Integer willOvertimeCount) {
        this.willOvertimeCount = willOvertimeCount;
    }

    public void setOvertimeDate(final Date overtimeDate) {
        this.overtimeDate = overtimeDate;
    }

    public void setWillOvertimeDate(final Date willOvertimeDate) {
        this.willOvertimeDate = willOvertimeDate;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PlanWaitDoneQueryItemBO)) return false;
        final PlanWaitDoneQueryItemBO other = (PlanWaitDoneQueryItemBO) o;
        // The other row's canEqual is consulted so a subclass overriding it can decline the match
        // and keep equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$itemDetailName = this.getItemDetailName();
        final Object other$itemDetailName = other.getItemDetailName();
        if (this$itemDetailName == null ? other$itemDetailName != null : !this$itemDetailName.equals(other$itemDetailName))
            return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode))
            return false;
        final Object this$itemCount = this.getItemCount();
        final Object other$itemCount = other.getItemCount();
        // Integer.equals compares values, not identity. Two separately boxed counts of 1000 still
        // match here, which == would not promise.
        if (this$itemCount == null ? other$itemCount != null : !this$itemCount.equals(other$itemCount))
            return false;
        final Object this$overtimeCount = this.getOvertimeCount();
        final Object other$overtimeCount = other.getOvertimeCount();
        if (this$overtimeCount == null ? other$overtimeCount != null : !this$overtimeCount.equals(other$overtimeCount))
            return false;
        final Object this$willOvertimeCount = this.getWillOvertimeCount();
        final Object other$willOvertimeCount = other.getWillOvertimeCount();
        if (this$willOvertimeCount == null ? other$willOvertimeCount != null : !this$willOvertimeCount.equals(other$willOvertimeCount))
            return false;
        final Object this$overtimeDate = this.getOvertimeDate();
        final Object other$overtimeDate = other.getOvertimeDate();
        // Date.equals compares the exact millisecond instant, so dates differing only in
        // milliseconds make rows unequal.
        if (this$overtimeDate == null ? other$overtimeDate != null : !this$overtimeDate.equals(other$overtimeDate))
            return false;
        final Object this$willOvertimeDate = this.getWillOvertimeDate();
        final Object other$willOvertimeDate = other.getWillOvertimeDate();
        if (this$willOvertimeDate == null ? other$willOvertimeDate != null : !this$willOvertimeDate.equals(other$willOvertimeDate))
            return false;
        // No parent state is compared, because this class extends Object directly.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PlanWaitDoneQueryItemBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked example for a fresh row: name and code null give 1*59+43 = 102, then 102*59+43 =
        // 6061. The zero itemCount then gives 6061*59+0 = 357599. Later steps overflow and wrap
        // within int range.
        int result = 1;
        final Object $itemDetailName = this.getItemDetailName();
        result = result * PRIME + ($itemDetailName == null ? 43 : $itemDetailName.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemCount = this.getItemCount();
        result = result * PRIME + ($itemCount == null ? 43 : $itemCount.hashCode());
        final Object $overtimeCount = this.getOvertimeCount();
        result = result * PRIME + ($overtimeCount == null ? 43 : $overtimeCount.hashCode());
        final Object $willOvertimeCount = this.getWillOvertimeCount();
        result = result * PRIME + ($willOvertimeCount == null ? 43 : $willOvertimeCount.hashCode());
        final Object $overtimeDate = this.getOvertimeDate();
        result = result * PRIME + ($overtimeDate == null ? 43 : $overtimeDate.hashCode());
        final Object $willOvertimeDate = this.getWillOvertimeDate();
        result = result * PRIME + ($willOvertimeDate == null ? 43 : $willOvertimeDate.hashCode());
        return result;
    }

    public String toString() {
        // Lists every field, including nulls printed as "null", so it reflects exactly the state
        // that equals compares.
        return "PlanWaitDoneQueryItemBO(itemDetailName=" + this.getItemDetailName() + ", itemCode=" + this.getItemCode() + ", itemCount=" + this.getItemCount() + ", overtimeCount=" + this.getOvertimeCount() + ", willOvertimeCount=" + this.getWillOvertimeCount() + ", overtimeDate=" + this.getOvertimeDate() + ", willOvertimeDate=" + this.getWillOvertimeDate() + ")";
    }
}
