/*
 * Response payload that declares no fields and carries only what PpcRspBaseBO provides.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class PpcPlanInfoSynchronizationAbilityRspBO extends PpcRspBaseBO {
    private static final long serialVersionUID = 9156680136447363666L;
}
