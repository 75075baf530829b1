/*
 * Response to the plan status sync request, adding no fields to the inherited base response.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class PpcPlanElectricDealSyncStatusAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = -3150484633109023679L;

}
