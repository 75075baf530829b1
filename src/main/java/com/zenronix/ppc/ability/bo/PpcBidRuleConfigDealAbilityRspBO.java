/*
 * Response to a bid rule change, adding nothing beyond inherited PpcRspBaseBO fields.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class PpcBidRuleConfigDealAbilityRspBO extends PpcRspBaseBO {


    private static final long serialVersionUID = 7793521757207806869L;
}
