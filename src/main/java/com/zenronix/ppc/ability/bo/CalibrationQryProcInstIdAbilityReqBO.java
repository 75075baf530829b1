/*
 * Names the calibration, by calibrationId, whose procInstId is requested.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class CalibrationQryProcInstIdAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 5732627158227258885L;
    /**
     * 校准ID
     */
    private Long calibrationId;
}
