/*
 * Response for calibration import deletion that declares no fields beyond PpcRspBaseBO.
 */
package com.zenronix.ppc.ability.bo;

public class CalibrationdeleteImportAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 4325058483572262497L;
}
