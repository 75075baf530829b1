/*
 * The submit result carries only the inherited base response fields.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class CalibrationSubmitAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = -4760728229485034817L;

}
