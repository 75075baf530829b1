package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Response carrying the calibration rule.
 */
@Data
public class CalibrationRuleInfoRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
