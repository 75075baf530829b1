package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Request to delete imported calibration data.
 */
@Data
public class CalibrationdeleteImportAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
