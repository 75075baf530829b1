/*
 * Declares a Spring Cloud OpenFeign client that deletes a calibration item on the
 * umc-plus-service. The request object is sent as the body of an HTTP POST, and the reply is
 * mapped into the delete response object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.CalibrationdeleteIItemAbilityReqBO;
import com.zenronix.ppc.ability.bo.CalibrationdeleteIItemAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group UMC_GROUP_DEV and version 2.0.0 repeat the first two segments of the mapped path.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.CalibrationdeleteItemAbilityService")
public interface CalibrationdeleteItemAbilityService {
    /**
     * The target is
     * UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.CalibrationdeleteItemAbilityService/deleteCalibrationItem.
     * The path uses the interface name exactly as written, lowercase "delete" included.
     */
    @PostMapping("deleteCalibrationItem")
    CalibrationdeleteIItemAbilityRspBO deleteCalibrationItem(@RequestBody CalibrationdeleteIItemAbilityReqBO calibrationdeleteIItemAbilityReqBO);
}
