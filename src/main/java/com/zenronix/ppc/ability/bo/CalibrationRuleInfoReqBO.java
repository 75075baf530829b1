package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Request for the calibration rule.
 */
@Data
public class CalibrationRuleInfoReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
