package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request to create a demand plan.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcDemandplanningtocreateAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
