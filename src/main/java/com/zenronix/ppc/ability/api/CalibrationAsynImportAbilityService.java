/*
 * Declares a Spring Cloud OpenFeign client that starts an asynchronous calibration import on the
 * umc-plus-service. Calling the method sends the request object as the body of an HTTP POST and
 * maps the reply into the response object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.CalibrationAsynImportAbilityReqBO;
import com.zenronix.ppc.ability.bo.CalibrationAsynImportAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group UMC_GROUP_DEV and version 2.0.0 given here are the same values that begin the request
 * path, so the two stay equal.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.CalibrationAsynImportAbilityService")
public interface CalibrationAsynImportAbilityService {
    /**
     * Class and method paths join, giving the POST target
     * UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.CalibrationAsynImportAbilityService/asynImportCalibration.
     */
    @PostMapping("asynImportCalibration")
    CalibrationAsynImportAbilityRspBO asynImportCalibration(@RequestBody CalibrationAsynImportAbilityReqBO calibrationAsynImportAbilityReqBO);
}
