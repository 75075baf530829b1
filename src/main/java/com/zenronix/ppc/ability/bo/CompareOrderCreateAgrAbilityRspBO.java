/*
 * Carries a tenant id and name back on a response, beside whatever PpcRspBaseBO holds, through
 * plain getters and setters.
 */
package com.zenronix.ppc.ability.bo;

public class CompareOrderCreateAgrAbilityRspBO extends PpcRspBaseBO {


    /**
     * Changing this value breaks deserialization of responses serialized earlier.
     */
    private static final long serialVersionUID = 1233818232923727658L;

    /**
     * This is nullable and has no default, so it stays null until setSysTenantId is called.
     */
    private Long sysTenantId;

    private String sysTenantName;

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }
}
