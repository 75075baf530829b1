/*
 * Response for the automatic hang-up; it declares no fields of its own.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class PlanDiversionAutoHangUpAbilityRspBO extends PpcRspBaseBO {
}
