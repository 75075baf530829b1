/*
 * Response that adds a list of tab objects to the paged result carried by PpcRspPageBO. equals and
 * hashCode check the tab list first and then defer to the parent, so both the tab list and the
 * inherited page state decide equality.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

/**
 * The PpcRspPageBO element type is PpcQryDemandAuditOrderBO. The tab list is a separate field
 * declared here.
 */
public class PpcQryDemandAuditOrderAbilityRspBO extends PpcRspPageBO<PpcQryDemandAuditOrderBO> {
    private static final long serialVersionUID = 4620476984847845358L;
    /**
     * A null list and an empty list differ in equals and hashCode, and List.equals also needs the
     * same element order.
     */
    private List<PpcPurchaseDemandTabBO> ppcPurchaseDemandTabBOList;

    public List<PpcPurchaseDemandTabBO> getPpcPurchaseDemandTabBOList() {
        return this.ppcPurchaseDemandTabBOList;
    }

    public void setPpcPurchaseDemandTabBOList(final List<PpcPurchaseDemandTabBO> ppcPurchaseDemandTabBOList) {
        this.ppcPurchaseDemandTabBOList = ppcPurchaseDemandTabBOList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PpcQryDemandAuditOrderAbilityRspBO)) {
            return false;
        } else {
            PpcQryDemandAuditOrderAbilityRspBO other = (PpcQryDemandAuditOrderAbilityRspBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$ppcPurchaseDemandTabBOList = this.getPpcPurchaseDemandTabBOList();
                Object other$ppcPurchaseDemandTabBOList = other.getPpcPurchaseDemandTabBOList();
                if (this$ppcPurchaseDemandTabBOList == null) {
                    if (other$ppcPurchaseDemandTabBOList != null) {
                        return false;
                    }
                } else if (!this$ppcPurchaseDemandTabBOList.equals(other$ppcPurchaseDemandTabBOList)) {
                    return false;
                }

                // Reached only when the tab lists match. super.equals then compares the inherited
                // page state.
                return super.equals(o);
            }
        }
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcQryDemandAuditOrderAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starting from super.hashCode keeps the hash in step with equals, which also consults the
        // parent.
        int result = super.hashCode();
        Object $ppcPurchaseDemandTabBOList = this.getPpcPurchaseDemandTabBOList();
        result = result * PRIME + ($ppcPurchaseDemandTabBOList == null ? 43 : $ppcPurchaseDemandTabBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Inherited page state is not printed, so two unequal responses can print the same string.
        return "PpcQryDemandAuditOrderAbilityRspBO(ppcPurchaseDemandTabBOList=" + this.getPpcPurchaseDemandTabBOList() + ")";
    }
}
