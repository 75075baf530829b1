/*
 * Declares a Spring Cloud OpenFeign client that updates imported calibration data on the
 * umc-plus-service. The proxy posts the request object as the HTTP body and maps the reply into
 * the update response object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.CalibrationUpdateImportAbilityReqBO;
import com.zenronix.ppc.ability.bo.CalibrationUpdateImportAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group UMC_GROUP_DEV and version 2.0.0 here also open the request path.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.CalibrationUpdateImportAbilityService")
public interface CalibrationUpdateImportAbilityService {
    /**
     * The Java method name and the path segment dealImportCalibration are the same, and the target
     * is
     * UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.CalibrationUpdateImportAbilityService/dealImportCalibration.
     */
    @PostMapping("dealImportCalibration")
    CalibrationUpdateImportAbilityRspBO dealImportCalibration(@RequestBody CalibrationUpdateImportAbilityReqBO reqBO);
}
