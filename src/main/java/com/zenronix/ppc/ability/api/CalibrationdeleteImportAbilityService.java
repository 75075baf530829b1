/*
 * Declares a Spring Cloud OpenFeign client that deletes imported calibration data through the
 * umc-plus-service. The request object travels as the POST body, and the reply is mapped into the
 * delete response object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.CalibrationdeleteImportAbilityReqBO;
import com.zenronix.ppc.ability.bo.CalibrationdeleteImportAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The UMC_GROUP_DEV group and 2.0.0 version equal the leading path segments.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.CalibrationdeleteImportAbilityService")
public interface CalibrationdeleteImportAbilityService {
    /**
     * Posts to the class path plus /deleteImportCalibration, for example
     * UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.CalibrationdeleteImportAbilityService/deleteImportCalibration,
     * where the lowercase "delete" in the interface name carries into the path.
     */
    @PostMapping("deleteImportCalibration")
    CalibrationdeleteImportAbilityRspBO deleteImportCalibration(@RequestBody CalibrationdeleteImportAbilityReqBO reqBO);
}
