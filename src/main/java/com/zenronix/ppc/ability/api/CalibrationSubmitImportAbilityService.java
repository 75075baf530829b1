/*
 * Declares a Spring Cloud OpenFeign client that submits imported calibration data to the
 * umc-plus-service. The request object is posted as the HTTP body, and the reply is mapped into
 * the response object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.CalibrationSubmitImportAbilityReqBO;
import com.zenronix.ppc.ability.bo.CalibrationSubmitImportAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group UMC_GROUP_DEV and version 2.0.0 repeat the first two segments of the request path.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.CalibrationSubmitImportAbilityService")
public interface CalibrationSubmitImportAbilityService {
    /**
     * Posts to the class path plus /submitImportCalibration, for example
     * UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.CalibrationSubmitImportAbilityService/submitImportCalibration.
     */
    @PostMapping("submitImportCalibration")
    CalibrationSubmitImportAbilityRspBO submitImportCalibration(@RequestBody CalibrationSubmitImportAbilityReqBO reqBO);
}
