package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Response of printing a calibration detail to PDF.
 */
@Data
public class CalibrationDetailPrintToPdfAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
