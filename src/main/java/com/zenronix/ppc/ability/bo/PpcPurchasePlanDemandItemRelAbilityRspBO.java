/*
 * Response adding no fields beyond those inherited from PpcRspBaseBO.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class PpcPurchasePlanDemandItemRelAbilityRspBO extends PpcRspBaseBO {
    private static final long serialVersionUID = -7291970467248857508L;
}
