/*
 * Response to the plan return request; it adds no fields to the inherited base response.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class PpcPlanElectricDealReturnAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = -6047251703477504670L;

}
