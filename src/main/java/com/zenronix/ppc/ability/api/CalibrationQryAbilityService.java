/*
 * Declares a Spring Cloud OpenFeign client that queries calibrations on the umc-plus-service. The
 * query object is posted as the HTTP body, and the reply is mapped into the query response object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.CalibrationQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.CalibrationQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group UMC_GROUP_DEV and version 2.0.0 match the leading segments of the mapped path.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.CalibrationQryAbilityService")
public interface CalibrationQryAbilityService {
    /**
     * The target is the class path plus /calibrationQry, for example
     * UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.CalibrationQryAbilityService/calibrationQry.
     */
    @PostMapping("calibrationQry")
    CalibrationQryAbilityRspBO calibrationQry(@RequestBody CalibrationQryAbilityReqBO calibrationQryAbilityReqBO);
}
