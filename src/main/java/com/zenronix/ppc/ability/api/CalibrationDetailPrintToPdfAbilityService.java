/*
 * Declares a Spring Cloud OpenFeign client that asks the umc-plus-service to print calibration
 * detail to PDF. The request object is sent as the body of an HTTP POST, and the reply is mapped
 * into the response object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.CalibrationDetailPrintToPdfAbilityReqBO;
import com.zenronix.ppc.ability.bo.CalibrationDetailPrintToPdfAbilityRspBO;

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
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.CalibrationDetailPrintToPdfAbilityService")
public interface CalibrationDetailPrintToPdfAbilityService {
    /**
     * The call posts to the class path joined with printCalibrationDetail, that is
     * UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.CalibrationDetailPrintToPdfAbilityService/printCalibrationDetail.
     */
    @PostMapping("printCalibrationDetail")
    CalibrationDetailPrintToPdfAbilityRspBO printCalibrationDetail(@RequestBody CalibrationDetailPrintToPdfAbilityReqBO reqBO);
}
