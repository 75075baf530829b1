/*
 * Add-request response; it adds no fields to its inherited ones.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class PpcQuickDistributionRuleDetailAddAbilityRspBO extends PpcRspBaseBO {
    private static final long serialVersionUID = -945457967655803423L;


}
