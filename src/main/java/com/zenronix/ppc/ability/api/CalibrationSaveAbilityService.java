/*
 * Declares a Spring Cloud OpenFeign client that saves a calibration through the umc-plus-service.
 * The request object travels as the body of an HTTP POST, and the reply is mapped into the save
 * response object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.CalibrationSaveAbilityReqBO;
import com.zenronix.ppc.ability.bo.CalibrationSaveAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group UMC_GROUP_DEV and version 2.0.0 equal the leading segments of the request path.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.CalibrationSaveAbilityService")
public interface CalibrationSaveAbilityService {
    /**
     * The call goes to the class path plus /calibrationSave, for example
     * UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.CalibrationSaveAbilityService/calibrationSave.
     */
    @PostMapping("calibrationSave")
    CalibrationSaveAbilityRspBO calibrationSave(@RequestBody CalibrationSaveAbilityReqBO calibrationSaveAbilityReqBO);
}
