package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Receipt address of a service demand plan.
 */
@Data
public class PpcServiceDemandReceiptAddressAbilityBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
