package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Declares no fields, so generated equals ignores the inherited page of CCalibrationItemImportBO
 * rows.
 */
@Data
public class CalibrationQryListImportAbilityRspBO extends PpcRspPageBO<CCalibrationItemImportBO> {

    private static final long serialVersionUID = -4884369198986049513L;

}
