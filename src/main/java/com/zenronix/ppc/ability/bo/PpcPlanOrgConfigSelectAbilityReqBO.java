package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request to select a demand plan organisation config.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPlanOrgConfigSelectAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
