/*
 * Response extending PpcRspBaseBO with a package-private list of finish records, exposed through
 * Lombok-generated accessors.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.util.List;

@Data
public class UocPlanDiversionFinishAbilityRspBO extends PpcRspBaseBO {
    List<UocPlanDiversionFinishAbilityBO> uocPlanDiversionFinishAbilityBOS;
}
