package com.zenronix.ppc.ability.bo;

public class CompareOrderCreateAgrAbilityRspBO extends PpcRspBaseBO {


    /**
     * Changing this value breaks deserialization of responses serialized earlier.
     */
    private static final long serialVersionUID = 1233818232923727658L;

    private Long sysTenantId;

    private String sysTenantName;


}
