package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Paged request of the plan distribution rule list.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPlanDistributionRuleListAbilityReqBO extends PpcReqPageBO {

    private static final long serialVersionUID = 1L;
}
