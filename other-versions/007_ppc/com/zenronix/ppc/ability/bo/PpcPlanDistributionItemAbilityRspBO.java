/*
 * Carries a list of PpcDistributionItemBO results in addition to whatever PpcRspBaseBO holds, with
 * equality, hashing and text form based on that list alone.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

public class PpcPlanDistributionItemAbilityRspBO extends PpcRspBaseBO {
    private static final long serialVersionUID = 5499470884226909476L;
    /**
     * The list is stored and returned by reference, so a caller that changes it after setting it
     * also changes what equals and hashCode return for this object.
     */
    private List<PpcDistributionItemBO> distributionItemBos;

    public List<PpcDistributionItemBO> getDistributionItemBos() {
        return this.distributionItemBos;
    }

    public void setDistributionItemBos(final List<PpcDistributionItemBO> distributionItemBos) {
        this.distributionItemBos = distributionItemBos;
    }

    /**
     * Only the list is compared, and fields inherited from PpcRspBaseBO take no part, so two
     * responses with equal lists but different base values are equal. List equality checks size
     * and then each element pair in order.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PpcPlanDistributionItemAbilityRspBO)) {
            return false;
        } else {
            PpcPlanDistributionItemAbilityRspBO other = (PpcPlanDistributionItemAbilityRspBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$distributionItemBos = this.getDistributionItemBos();
                Object other$distributionItemBos = other.getDistributionItemBos();
                if (this$distributionItemBos == null) {
                    if (other$distributionItemBos != null) {
                        return false;
                    }
                } else if (!this$distributionItemBos.equals(other$distributionItemBos)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PpcPlanDistributionItemAbilityRspBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $distributionItemBos = this.getDistributionItemBos();
        // A null list gives 1*59+43=102; otherwise the list's own hash, which is built from its
        // elements in order, is added to 59.
        result = result * 59 + ($distributionItemBos == null ? 43 : $distributionItemBos.hashCode());
        return result;
    }

    public String toString() {
        return "PpcPlanDistributionItemAbilityRspBO(distributionItemBos=" + this.getDistributionItemBos() + ")";
    }
}
