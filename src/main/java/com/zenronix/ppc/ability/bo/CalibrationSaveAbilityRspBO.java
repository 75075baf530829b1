/*
 * Returns to the caller the id of the calibration that was saved.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class CalibrationSaveAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = -666212186526899785L;

    /**
     * 校准ID
     */
    private Long calibrationId;


}
