/*
 * Reply to a send-back request that holds a status, a message and the tenant id and name, each set
 * and read through plain accessors. equals, hashCode and toString all read these four fields
 * through the getters, so a subclass that overrides a getter changes all three together.
 */
package com.zenronix.ppc.ability.bo;

/**
 * Reply to the send-back request, carrying a status, a message and the tenant on top of
 * PpcRspBaseBO.
 */
public class PpcSendBackExtPlanAbilityRspBO extends PpcRspBaseBO {
    /**
     * Fixed so serialized forms stay readable across builds; changing it makes older serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 3250646166411622255L;
    /**
     * Under JavaBeans naming, getSTATUS and getMESSAGE expose properties named STATUS and MESSAGE,
     * because a name whose first two letters are upper case keeps its case.
     */
    private String STATUS;
    private String MESSAGE;
    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

    public String getSTATUS() {
        return STATUS;
    }

    public String getMESSAGE() {
        return MESSAGE;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    public void setMESSAGE(String MESSAGE) {
        this.MESSAGE = MESSAGE;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares only the four fields declared here. super.equals is not called, so nothing held by
     * PpcRspBaseBO affects equality.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcSendBackExtPlanAbilityRspBO)) return false;
        final PpcSendBackExtPlanAbilityRspBO other = (PpcSendBackExtPlanAbilityRspBO) o;
        // Called on the other object, so a subclass that narrows canEqual can refuse equality and
        // keep equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$STATUS = this.getSTATUS();
        final Object other$STATUS = other.getSTATUS();
        // Null matches only null; otherwise String.equals compares exactly, so case and spaces
        // count.
        if (this$STATUS == null ? other$STATUS != null : !this$STATUS.equals(other$STATUS)) return false;
        final Object this$MESSAGE = this.getMESSAGE();
        final Object other$MESSAGE = other.getMESSAGE();
        if (this$MESSAGE == null ? other$MESSAGE != null : !this$MESSAGE.equals(other$MESSAGE)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        // Long.equals compares values, so two distinct Long objects that both hold 5 match, where
        // == might not.
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PpcSendBackExtPlanAbilityRspBO;
    }

    /**
     * Uses the same four fields as equals. With all four null: 1*59+43 = 102, 102*59+43 = 6061,
     * 6061*59+43 = 357642, and 357642*59+43 = 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $STATUS = this.getSTATUS();
        // A null field adds 43 instead of calling hashCode, so a null field never throws here.
        result = result * PRIME + ($STATUS == null ? 43 : $STATUS.hashCode());
        final Object $MESSAGE = this.getMESSAGE();
        result = result * PRIME + ($MESSAGE == null ? 43 : $MESSAGE.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null, and nothing from PpcRspBaseBO is included.
     */
    public String toString() {
        return "PpcSendBackExtPlanAbilityRspBO(STATUS=" + this.getSTATUS() + ", MESSAGE=" + this.getMESSAGE() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
