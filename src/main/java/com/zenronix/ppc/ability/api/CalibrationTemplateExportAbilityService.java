/*
 * Declares a Spring Cloud OpenFeign client that asks the umc-plus-service to export a calibration
 * template. The request object is sent as the body of an HTTP POST, and the reply is mapped into
 * the export response object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.CalibrationTemplateExportAbilityReqBO;
import com.zenronix.ppc.ability.bo.CalibrationTemplateExportAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here match the UMC_GROUP_DEV/2.0.0 prefix of the mapped path.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.CalibrationTemplateExportAbilityService")
public interface CalibrationTemplateExportAbilityService {
    /**
     * The call goes to the class path plus /exportCalibrationTemplate, that is
     * UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.CalibrationTemplateExportAbilityService/exportCalibrationTemplate.
     */
    @PostMapping("exportCalibrationTemplate")
    CalibrationTemplateExportAbilityRspBO exportCalibrationTemplate(@RequestBody CalibrationTemplateExportAbilityReqBO reqBO);
}
