/*
 * Response for a demand plan item change, adding no fields to PpcRspBaseBO.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class PpcDemandPlanItemModModAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 2942661381051272629L;
}
