/*
 * Delete-request response; it adds no fields to its inherited ones.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class PpcQuickDistributionRuleDetailDeleteAbilityRspBO extends PpcRspBaseBO {
    private static final long serialVersionUID = -1789539505421621606L;


}
