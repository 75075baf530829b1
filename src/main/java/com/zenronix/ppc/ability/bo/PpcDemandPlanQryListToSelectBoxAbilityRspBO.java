/*
 * Select-box response that carries the matching demand plan entries alongside the inherited base
 * response fields.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class PpcDemandPlanQryListToSelectBoxAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = -2390425066657819963L;

    /**
     * Lombok's equals compares this list but no inherited field.
     */
    private List<PpcDemandPlanQryListToSelectBoxBO> demandPlanList;
}
