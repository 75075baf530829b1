/*
 * Serializable holder of four nullable strings: supName, supId, lower and choose. Two instances
 * are equal only when each pair of fields matches, with null matching only null. hashCode folds in
 * the same four fields, so equal objects hash alike, and toString prints all four.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

public class QuotationChooseBO implements Serializable {
    /**
     * Fixed version id for Java serialization; changing it stops instances serialized earlier from
     * deserializing.
     */
    private static final long serialVersionUID = 3718497769863821844L;
    private String supName;
    private String supId;
    /**
     * No format or range is checked on any field, so any string or null is accepted.
     */
    private String lower;
    private String choose;

    public String getSupName() {
        return this.supName;
    }

    public String getSupId() {
        return this.supId;
    }

    public String getLower() {
        return this.lower;
    }

    public String getChoose() {
        return this.choose;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setSupId(final String supId) {
        this.supId = supId;
    }

    public void setLower(final String lower) {
        this.lower = lower;
    }

    public void setChoose(final String choose) {
        this.choose = choose;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof QuotationChooseBO)) {
            return false;
        }
        final QuotationChooseBO other = (QuotationChooseBO) o;
        // The other object's canEqual is consulted so that a subclass overriding it can decline,
        // keeping the comparison symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        // Each labeled block breaks out when the pair matches, meaning both are null or equals
        // returns true, and otherwise falls through to return false. Fields are checked in the
        // order supName, supId, lower, choose, so the first mismatch ends the method.
        supNameCheck:
        {
            if (this$supName == null) {
                if (other$supName == null) {
                    break supNameCheck;
                }
            } else if (this$supName.equals(other$supName)) {
                break supNameCheck;
            }
            return false;
        }
        final Object this$supId = this.getSupId();
        final Object other$supId = other.getSupId();
        supIdCheck:
        {
            if (this$supId == null) {
                if (other$supId == null) {
                    break supIdCheck;
                }
            } else if (this$supId.equals(other$supId)) {
                break supIdCheck;
            }
            return false;
        }
        final Object this$lower = this.getLower();
        final Object other$lower = other.getLower();
        lowerCheck:
        {
            if (this$lower == null) {
                if (other$lower == null) {
                    break lowerCheck;
                }
            } else if (this$lower.equals(other$lower)) {
                break lowerCheck;
            }
            return false;
        }
        final Object this$choose = this.getChoose();
        final Object other$choose = other.getChoose();
        // The last field returns its result directly instead of breaking out of a block.
        if (this$choose == null) {
            if (other$choose == null) {
                return true;
            }
        } else if (this$choose.equals(other$choose)) {
            return true;
        }
        return false;
    }

    /**
     * Not final, so a subclass that adds fields should override this together with equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QuotationChooseBO;
    }

    @Override
    public int hashCode() {
        final int prime = 59;
        int result = 1;
        final Object $supName = this.getSupName();
        // Each field adds as result * 59 plus its hash, and a null field adds 43. With all four
        // null the result goes 1 → 102 → 6061 → 357642 → 21100921. Long strings can overflow int,
        // and the value then wraps silently.
        result = result * 59 + (($supName == null) ? 43 : $supName.hashCode());
        final Object $supId = this.getSupId();
        result = result * 59 + (($supId == null) ? 43 : $supId.hashCode());
        final Object $lower = this.getLower();
        result = result * 59 + (($lower == null) ? 43 : $lower.hashCode());
        final Object $choose = this.getChoose();
        result = result * 59 + (($choose == null) ? 43 : $choose.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, because string concatenation is used.
        return "QuotationChooseBO(supName=" + this.getSupName() + ", supId=" + this.getSupId() + ", lower=" + this.getLower() + ", choose=" + this.getChoose() + ")";
    }
}
