/*
 * Serializable wrapper for a single string, tips, set through the constructor and changeable
 * through the setter. Equality, hashing and the text form depend only on that string.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

public class SchedulerInfoAbilityBo implements Serializable {

    private static final long serialVersionUID = -5830191029280704327L;

    /**
     * 调度信息
     */
    private String tips;

    /**
     * Declaring this constructor removes the implicit no-argument one, so every instance is
     * created with a tips value, which may be null.
     */
    public SchedulerInfoAbilityBo(String tips) {
        this.tips = tips;
    }

    public String getTips() {
        return this.tips;
    }

    public void setTips(final String tips) {
        this.tips = tips;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SchedulerInfoAbilityBo)) {
            return false;
        }
        final SchedulerInfoAbilityBo other = (SchedulerInfoAbilityBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$tips = this.getTips();
        final Object other$tips = other.getTips();
        // Null tips equal only null tips; otherwise String.equals decides.
        if (this$tips == null) {
            if (other$tips == null) {
                return true;
            }
        } else if (this$tips.equals(other$tips)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SchedulerInfoAbilityBo;
    }

    @Override
    public int hashCode() {
        final int prime = 59;
        int result = 1;
        final Object $tips = this.getTips();
        // Null tips hash to 1 * 59 + 43 = 102; any other value gives 59 plus the string's hash.
        result = result * 59 + (($tips == null) ? 43 : $tips.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null tips print as the text null.
        return "SchedulerInfoAbilityBo(tips=" + this.getTips() + ")";
    }
}
