/*
 * Carries one price-tier line of an inquiry: a line number, a quantity range, a remark and several
 * price values, all held as strings. Values go in and out only through plain setters and getters,
 * with no parsing or checking. equals, hashCode and toString each read all eight fields through
 * their getters, so the three stay consistent with one another.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

/**
 * @Description ：询比价阶梯价List-bo
 */
public class LadderInquiryListBO implements Serializable {

    /**
     * Fixes the version of the serialized form; if it is changed, data serialized with the old
     * value fails to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5523773796621812734L;
    /**
     * 阶梯价行号
     */
    private String rfxLadderLineNum;
    /**
     * 数量从
     */
    private String ladderFrom;
    /**
     * 数量到
     */
    private String ladderTo;
    /**
     * 备注
     */
    private String remark;
    /**
     * 有效阶梯价
     */
    private String validLadderPrice;
    /**
     * 报价值
     */
    private String reviseValue;
    /**
     * 报价无税值
     */
    private String reviseValueNoTax;
    /**
     * 调整后含税价
     */
    private String afterReviseTaxPrice;

    /**
     * Getters return the stored reference as is; a field never set stays null, and null passes
     * through equals, hashCode and toString without error.
     */
    public String getRfxLadderLineNum() {
        return rfxLadderLineNum;
    }

    public String getLadderFrom() {
        return ladderFrom;
    }

    public String getLadderTo() {
        return ladderTo;
    }

    public String getRemark() {
        return remark;
    }

    public String getValidLadderPrice() {
        return validLadderPrice;
    }

    public String getReviseValue() {
        return reviseValue;
    }

    public String getReviseValueNoTax() {
        return reviseValueNoTax;
    }

    public String getAfterReviseTaxPrice() {
        return afterReviseTaxPrice;
    }

    /**
     * Setters store the argument unchanged, with no trimming, parsing or range check. A ladderFrom
     * above ladderTo, or price text that is not a number, is accepted as given.
     */
    public void setRfxLadderLineNum(String rfxLadderLineNum) {
        this.rfxLadderLineNum = rfxLadderLineNum;
    }

    public void setLadderFrom(String ladderFrom) {
        this.ladderFrom = ladderFrom;
    }

    public void setLadderTo(String ladderTo) {
        this.ladderTo = ladderTo;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setValidLadderPrice(String validLadderPrice) {
        this.validLadderPrice = validLadderPrice;
    }

    public void setReviseValue(String reviseValue) {
        this.reviseValue = reviseValue;
    }

    public void setReviseValueNoTax(String reviseValueNoTax) {
        this.reviseValueNoTax = reviseValueNoTax;
    }

    public void setAfterReviseTaxPrice(String afterReviseTaxPrice) {
        this.afterReviseTaxPrice = afterReviseTaxPrice;
    }

    @Override
    public boolean equals(final Object o) {
        // An object always equals itself, so the field checks are skipped for the same instance.
        if (o == this) return true;
        if (!(o instanceof LadderInquiryListBO)) return false;
        final LadderInquiryListBO other = (LadderInquiryListBO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual can refuse to equal a plain instance, and then both directions return false.
        if (!other.canEqual(this)) return false;
        final Object this$rfxLadderLineNum = this.getRfxLadderLineNum();
        final Object other$rfxLadderLineNum = other.getRfxLadderLineNum();
        // Each field is compared null-safely: two nulls count as equal and one null against a
        // value does not. Because the values are strings, "10" and "10.00" differ even though the
        // numbers match.
        if (this$rfxLadderLineNum == null ? other$rfxLadderLineNum != null : !this$rfxLadderLineNum.equals(other$rfxLadderLineNum))
            return false;
        final Object this$ladderFrom = this.getLadderFrom();
        final Object other$ladderFrom = other.getLadderFrom();
        if (this$ladderFrom == null ? other$ladderFrom != null : !this$ladderFrom.equals(other$ladderFrom))
            return false;
        final Object this$ladderTo = this.getLadderTo();
        final Object other$ladderTo = other.getLadderTo();
        if (this$ladderTo == null ? other$ladderTo != null : !this$ladderTo.equals(other$ladderTo)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$validLadderPrice = this.getValidLadderPrice();
        final Object other$validLadderPrice = other.getValidLadderPrice();
        if (this$validLadderPrice == null ? other$validLadderPrice != null : !this$validLadderPrice.equals(other$validLadderPrice))
            return false;
        final Object this$reviseValue = this.getReviseValue();
        final Object other$reviseValue = other.getReviseValue();
        if (this$reviseValue == null ? other$reviseValue != null : !this$reviseValue.equals(other$reviseValue))
            return false;
        final Object this$reviseValueNoTax = this.getReviseValueNoTax();
        final Object other$reviseValueNoTax = other.getReviseValueNoTax();
        if (this$reviseValueNoTax == null ? other$reviseValueNoTax != null : !this$reviseValueNoTax.equals(other$reviseValueNoTax))
            return false;
        final Object this$afterReviseTaxPrice = this.getAfterReviseTaxPrice();
        final Object other$afterReviseTaxPrice = other.getAfterReviseTaxPrice();
        if (this$afterReviseTaxPrice == null ? other$afterReviseTaxPrice != null : !this$afterReviseTaxPrice.equals(other$afterReviseTaxPrice))
            return false;
        // Reached only when all eight fields matched in the checks above.
        return true;
    }

    /**
     * Accepts this class and any subclass; equals calls it on the other object to keep comparisons
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LadderInquiryListBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in turn, multiplies by 59 and adds that field's hash.
        // Fields that are equal under equals give equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $rfxLadderLineNum = this.getRfxLadderLineNum();
        // A null field adds 43 instead of calling hashCode, so it never throws. With two null
        // fields the running value is 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * PRIME + ($rfxLadderLineNum == null ? 43 : $rfxLadderLineNum.hashCode());
        final Object $ladderFrom = this.getLadderFrom();
        result = result * PRIME + ($ladderFrom == null ? 43 : $ladderFrom.hashCode());
        final Object $ladderTo = this.getLadderTo();
        result = result * PRIME + ($ladderTo == null ? 43 : $ladderTo.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $validLadderPrice = this.getValidLadderPrice();
        result = result * PRIME + ($validLadderPrice == null ? 43 : $validLadderPrice.hashCode());
        final Object $reviseValue = this.getReviseValue();
        result = result * PRIME + ($reviseValue == null ? 43 : $reviseValue.hashCode());
        final Object $reviseValueNoTax = this.getReviseValueNoTax();
        result = result * PRIME + ($reviseValueNoTax == null ? 43 : $reviseValueNoTax.hashCode());
        final Object $afterReviseTaxPrice = this.getAfterReviseTaxPrice();
        result = result * PRIME + ($afterReviseTaxPrice == null ? 43 : $afterReviseTaxPrice.hashCode());
        // Over eight fields the int arithmetic may overflow; Java wraps it silently, and the
        // result is still a valid hash.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text "null" through string concatenation.
        return "LadderInquiryListBO(rfxLadderLineNum=" + this.getRfxLadderLineNum() + ", ladderFrom=" + this.getLadderFrom() + ", ladderTo=" + this.getLadderTo() + ", remark=" + this.getRemark() + ", validLadderPrice=" + this.getValidLadderPrice() + ", reviseValue=" + this.getReviseValue() + ", reviseValueNoTax=" + this.getReviseValueNoTax() + ", afterReviseTaxPrice=" + this.getAfterReviseTaxPrice() + ")";
    }
}
