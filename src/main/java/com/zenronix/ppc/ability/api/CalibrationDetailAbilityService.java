/*
 * Declares a Spring Cloud OpenFeign client that fetches calibration detail from the
 * umc-plus-service. The proxy posts the request object as the HTTP body and maps the reply into
 * the detail response object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.CalibrationDetailAbilityReqBO;
import com.zenronix.ppc.ability.bo.CalibrationDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group UMC_GROUP_DEV and version 2.0.0 here also form the start of the request path.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.CalibrationDetailAbilityService")
public interface CalibrationDetailAbilityService {
    /**
     * The full target is the class path plus /calibrationDetail, for example
     * UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.CalibrationDetailAbilityService/calibrationDetail.
     */
    @PostMapping("calibrationDetail")
    CalibrationDetailAbilityRspBO calibrationDetail(@RequestBody CalibrationDetailAbilityReqBO calibrationDetailAbilityReqBO);
}
