package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Request to submit a calibration.
 */
@Data
public class CalibrationSubmitAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
