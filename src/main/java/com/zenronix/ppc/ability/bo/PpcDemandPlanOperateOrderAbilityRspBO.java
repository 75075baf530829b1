/*
 * Operation response with no fields of its own; Lombok equality skips inherited fields, so any two
 * instances compare equal.
 */
package com.zenronix.ppc.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class PpcDemandPlanOperateOrderAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = -2390425066657819963L;
}
