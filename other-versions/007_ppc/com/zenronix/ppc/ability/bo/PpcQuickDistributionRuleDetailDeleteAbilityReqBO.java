/*
 * Request naming, by id, the distribution rule to delete; @Data supplies accessors.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class PpcQuickDistributionRuleDetailDeleteAbilityReqBO extends PpcReqInfoBO {
    private static final long serialVersionUID = 2468605362546682956L;


    private Long distributionRuleId;

}
