package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * One attachment file of a service demand plan.
 */
@Data
public class PpcServiceDemandFileAbilityBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
