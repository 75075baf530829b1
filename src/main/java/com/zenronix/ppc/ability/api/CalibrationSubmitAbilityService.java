/*
 * Declares a Spring Cloud OpenFeign client that submits a calibration to the umc-plus-service. The
 * proxy sends the request object as the HTTP POST body and maps the reply into the submit response
 * object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.CalibrationSubmitAbilityReqBO;
import com.zenronix.ppc.ability.bo.CalibrationSubmitAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The UMC_GROUP_DEV group and 2.0.0 version here also begin the mapped path.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.CalibrationSubmitAbilityService")
public interface CalibrationSubmitAbilityService {
    /**
     * The target joins the class path with calibrationSubmit, giving
     * UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.CalibrationSubmitAbilityService/calibrationSubmit.
     */
    @PostMapping("calibrationSubmit")
    CalibrationSubmitAbilityRspBO calibrationSubmit(@RequestBody CalibrationSubmitAbilityReqBO calibrationSubmitAbilityReqBO);
}
