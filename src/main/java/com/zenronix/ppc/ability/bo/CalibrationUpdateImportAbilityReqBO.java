package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Request to update imported calibration data.
 */
@Data
public class CalibrationUpdateImportAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
