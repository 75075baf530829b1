/*
 * Response to the plan detail sync request, adding no fields to the inherited base response.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class PpcPlanElectricDealSyncInfoAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = -3772750364541225958L;


}
