/*
 * Response wrapping a list of purchaser entries, each holding a purchaser ID and name. Equality
 * and hashing look only at that list and ignore anything inherited from the base response, so two
 * responses with the same list compare equal whatever their inherited fields hold.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

public class PpcQuickDistributionPurchaserAbilityRspBO extends PpcRspBaseBO {
    private static final long serialVersionUID = -1274488193572527481L;
    /**
     * The getter returns this list itself and the setter stores the caller's list, so later
     * changes to it by either side show up here and alter equals and hashCode.
     */
    private List<PpcQuickDistributionPurchaserBO> ppcQuickDistributionPurchaserBOS;

    public PpcQuickDistributionPurchaserAbilityRspBO() {
    }

    public List<PpcQuickDistributionPurchaserBO> getPpcQuickDistributionPurchaserBOS() {
        return this.ppcQuickDistributionPurchaserBOS;
    }

    public void setPpcQuickDistributionPurchaserBOS(final List<PpcQuickDistributionPurchaserBO> ppcQuickDistributionPurchaserBOS) {
        this.ppcQuickDistributionPurchaserBOS = ppcQuickDistributionPurchaserBOS;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PpcQuickDistributionPurchaserAbilityRspBO)) {
            return false;
        } else {
            PpcQuickDistributionPurchaserAbilityRspBO other = (PpcQuickDistributionPurchaserAbilityRspBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$ppcQuickDistributionPurchaserBOS = this.getPpcQuickDistributionPurchaserBOS();
                Object other$ppcQuickDistributionPurchaserBOS = other.getPpcQuickDistributionPurchaserBOS();
                if (this$ppcQuickDistributionPurchaserBOS == null) {
                    if (other$ppcQuickDistributionPurchaserBOS != null) {
                        return false;
                    }
                } else if (!this$ppcQuickDistributionPurchaserBOS.equals(other$ppcQuickDistributionPurchaserBOS)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PpcQuickDistributionPurchaserAbilityRspBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $ppcQuickDistributionPurchaserBOS = this.getPpcQuickDistributionPurchaserBOS();
        // An empty list hashes to 1, giving 1 * 59 + 1 = 60, while a null list gives 102.
        result = result * 59 + ($ppcQuickDistributionPurchaserBOS == null ? 43 : $ppcQuickDistributionPurchaserBOS.hashCode());
        return result;
    }

    public String toString() {
        return "PpcQuickDistributionPurchaserAbilityRspBO(ppcQuickDistributionPurchaserBOS=" + this.getPpcQuickDistributionPurchaserBOS() + ")";
    }
}
