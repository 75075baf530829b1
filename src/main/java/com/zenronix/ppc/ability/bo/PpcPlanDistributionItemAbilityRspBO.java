/*
 * Response that carries a list of distribution items with a tenant id and name, and extends
 * `PpcRspBaseBO`. The getters and setters only store and return references and perform no
 * validation or copying. `equals`, `hashCode` and `toString` are built from these three fields
 * alone and do not call the superclass versions.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

public class PpcPlanDistributionItemAbilityRspBO extends PpcRspBaseBO {
    /**
     * Fixes the version of the serialized form; changing it breaks deserialization of instances
     * serialized before the change.
     */
    private static final long serialVersionUID = 5499470884226909476L;
    /**
     * May be null or empty, and `equals` tells the two apart: a null list matches only another
     * null list, and an empty list matches only another empty list.
     */
    private List<PpcDistributionItemBO> distributionItemBos;
    private Long sysTenantId;
    private String sysTenantName;

    public List<PpcDistributionItemBO> getDistributionItemBos() {
        return this.distributionItemBos;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setDistributionItemBos(final List<PpcDistributionItemBO> distributionItemBos) {
        this.distributionItemBos = distributionItemBos;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares the list with `List.equals`, in order and element by element, then the tenant id
     * and name. Nothing held by the superclass affects the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PpcPlanDistributionItemAbilityRspBO)) {
            return false;
        }
        final PpcPlanDistributionItemAbilityRspBO other = (PpcPlanDistributionItemAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$distributionItemBos = this.getDistributionItemBos();
        final Object other$distributionItemBos = other.getDistributionItemBos();
        if (this$distributionItemBos == null ? other$distributionItemBos != null : !this$distributionItemBos.equals(other$distributionItemBos)) {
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
     * Narrows the hook to this type, so that when `equals` asks the other object, instances that
     * are not this response type are rejected.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPlanDistributionItemAbilityRspBO;
    }

    /**
     * Multiplier 59, with 43 for a null. With an empty list (hash 1) and both tenant fields null
     * the steps run 60, 3583 and 211440.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $distributionItemBos = this.getDistributionItemBos();
        result = result * PRIME + ($distributionItemBos == null ? 43 : $distributionItemBos.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Lists print through their own `toString`, and null fields print as the text null.
     */
    @Override
    public String toString() {
        return "PpcPlanDistributionItemAbilityRspBO(distributionItemBos=" + this.getDistributionItemBos() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
