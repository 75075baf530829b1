/*
 * Request to print one calibration's details to PDF, adding its id to the inherited request info.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class CalibrationDetailPrintToPdfAbilityReqBO extends PpcReqInfoBO {
    private static final long serialVersionUID = 5732627158227258885L;

    /**
     * 终审申请单

     */
    private Long calibrationId;
}
