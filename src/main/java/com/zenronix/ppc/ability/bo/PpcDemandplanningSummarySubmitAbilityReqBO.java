package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request to submit a demand plan summary.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcDemandplanningSummarySubmitAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
