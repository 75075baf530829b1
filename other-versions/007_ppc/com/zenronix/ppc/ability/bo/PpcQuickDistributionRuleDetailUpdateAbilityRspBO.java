/*
 * Update-request response; it adds no fields to its inherited ones.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class PpcQuickDistributionRuleDetailUpdateAbilityRspBO extends PpcRspBaseBO {
    private static final long serialVersionUID = 7524317410348709972L;


}
