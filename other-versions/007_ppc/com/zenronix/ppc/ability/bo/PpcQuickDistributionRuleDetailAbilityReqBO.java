/*
 * Request naming one distribution rule by id; @Data generates its accessors.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class PpcQuickDistributionRuleDetailAbilityReqBO extends PpcReqInfoBO {
    private static final long serialVersionUID = -8366898888049708591L;


    private Long distributionRuleId;

}
