/*
 * Request that carries a list of purchase plan entries together with a tenant id and name, and
 * extends `PpcReqInfoBO`. The tenant getters and setters override the superclass ones and read and
 * write the fields declared here, so calls made through a superclass reference also use these
 * fields. `equals`, `hashCode` and `toString` cover only the three fields of this class and never
 * call the superclass versions.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

public class PpcOrderFeedbackAbilityReqBO extends PpcReqInfoBO {
    private static final long serialVersionUID = -5215025244976413279L;
    /**
     * Stored exactly as passed to the setter, with no copy. Equality compares the two lists
     * element by element in order through `List.equals`.
     */
    private List<PpcpurchasePlanSscBO> purchasePlanSscBOS;
    private Long sysTenantId;
    private String sysTenantName;

    public List<PpcpurchasePlanSscBO> getPurchasePlanSscBOS() {
        return this.purchasePlanSscBOS;
    }

    /**
     * Returns this class's own field; the overridden superclass getter is not consulted.
     */
    @Override
    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setPurchasePlanSscBOS(final List<PpcpurchasePlanSscBO> purchasePlanSscBOS) {
        this.purchasePlanSscBOS = purchasePlanSscBOS;
    }

    @Override
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Does not call `super.equals`, so nothing held by the superclass affects the result. A null
     * list equals only another null list, and an empty list equals only another empty list.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PpcOrderFeedbackAbilityReqBO)) {
            return false;
        }
        final PpcOrderFeedbackAbilityReqBO other = (PpcOrderFeedbackAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$purchasePlanSscBOS = this.getPurchasePlanSscBOS();
        final Object other$purchasePlanSscBOS = other.getPurchasePlanSscBOS();
        if (this$purchasePlanSscBOS == null ? other$purchasePlanSscBOS != null : !this$purchasePlanSscBOS.equals(other$purchasePlanSscBOS)) {
            return false;
        }
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    /**
     * Answers true only for this type and its subclasses. Because `equals` asks the other object,
     * a subclass override can decline the match.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcOrderFeedbackAbilityReqBO;
    }

    /**
     * Uses multiplier 59 and 43 for each null field. With all three fields null the steps run 1 to
     * 102, 6061 and 357642. An empty list hashes to 1 under the List contract, which gives a
     * different result.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $purchasePlanSscBOS = this.getPurchasePlanSscBOS();
        result = result * PRIME + ($purchasePlanSscBOS == null ? 43 : $purchasePlanSscBOS.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PpcOrderFeedbackAbilityReqBO(purchasePlanSscBOS=" + this.getPurchasePlanSscBOS() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
