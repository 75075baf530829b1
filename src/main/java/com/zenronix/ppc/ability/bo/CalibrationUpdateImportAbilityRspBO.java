/*
 * Response for a calibration import update that declares no fields beyond PpcRspBaseBO.
 */
package com.zenronix.ppc.ability.bo;

public class CalibrationUpdateImportAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 7154477958013178341L;
}
