/*
 * Merge response with no fields of its own; any result comes from PpcRspBaseBO.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class PpcDemandPlanMergeAbilityRspBO extends PpcRspBaseBO {
    private static final long serialVersionUID = -8508012451693961039L;

}
