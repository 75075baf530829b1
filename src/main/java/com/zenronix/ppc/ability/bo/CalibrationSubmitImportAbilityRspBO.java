/*
 * Response for an import submission that declares no fields beyond PpcRspBaseBO.
 */
package com.zenronix.ppc.ability.bo;

public class CalibrationSubmitImportAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = -3003388235863779889L;
}
