/*
 * Adds no fields; all of its content is inherited from PpcRspBaseBO.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class PpcPurchasePlanDealAuthorizeAbilityRspBO extends PpcRspBaseBO {
    private static final long serialVersionUID = 4905367439220352111L;


}
