package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Declares no fields, so generated equals compares the inherited page of CCalibrationItemImportBO
 * rows.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CalibrationQryListImportAbilityRspBO extends PpcRspPageBO<CCalibrationItemImportBO> {

    private static final long serialVersionUID = -4884369198986049513L;

}
