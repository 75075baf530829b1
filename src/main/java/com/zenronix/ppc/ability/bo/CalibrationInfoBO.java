package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * One calibration row of the calibration query page.
 */
@Data
public class CalibrationInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
