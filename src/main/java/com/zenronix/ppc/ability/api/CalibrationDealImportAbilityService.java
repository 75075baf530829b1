/*
 * Plain Java contract for handling a calibration import, with no Feign or HTTP mapping attached.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.CalibrationDealImportAbilityReqBO;
import com.zenronix.ppc.ability.bo.CalibrationDealImportAbilityRspBO;

public interface CalibrationDealImportAbilityService {
    /**
     * Takes the import request and returns its result object.
     */
    CalibrationDealImportAbilityRspBO dealImportCalibration(CalibrationDealImportAbilityReqBO reqBO);
}
