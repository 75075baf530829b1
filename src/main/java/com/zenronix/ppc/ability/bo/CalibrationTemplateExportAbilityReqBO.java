/*
 * Request naming the calibration that an export template is built for, with Lombok-generated
 * accessors.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class CalibrationTemplateExportAbilityReqBO extends PpcReqInfoBO {
    private static final long serialVersionUID = -2774469341263610471L;

    /**
     * 校准单id
     */
    private Long calibrationId;
}
