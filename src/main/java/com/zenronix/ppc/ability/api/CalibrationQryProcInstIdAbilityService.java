/*
 * Declares a Spring Cloud OpenFeign client that asks the umc-plus-service for a calibration's
 * process instance id. The proxy posts the request object as the HTTP body and maps the reply into
 * the response object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.CalibrationQryProcInstIdAbilityReqBO;
import com.zenronix.ppc.ability.bo.CalibrationQryProcInstIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group UMC_GROUP_DEV and version 2.0.0 here repeat the first segments of the mapped path.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.CalibrationQryProcInstIdAbilityService")
public interface CalibrationQryProcInstIdAbilityService {
    /**
     * The target is the class path plus /calibrationQryProcInstId, for example
     * UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.CalibrationQryProcInstIdAbilityService/calibrationQryProcInstId.
     */
    @PostMapping("calibrationQryProcInstId")
    CalibrationQryProcInstIdAbilityRspBO calibrationQryProcInstId(@RequestBody CalibrationQryProcInstIdAbilityReqBO calibrationQryProcInstIdAbilityReqBO);
}
