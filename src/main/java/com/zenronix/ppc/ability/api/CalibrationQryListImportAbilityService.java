/*
 * Declares a Spring Cloud OpenFeign client that lists imported calibration records from the
 * umc-plus-service. The request object is sent as the body of an HTTP POST, and the reply is
 * mapped into the list response object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.CalibrationQryListImportAbilityReqBO;
import com.zenronix.ppc.ability.bo.CalibrationQryListImportAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The UMC_GROUP_DEV group and 2.0.0 version here also open the request path.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.CalibrationQryListImportAbilityService")
public interface CalibrationQryListImportAbilityService {
    /**
     * The call goes to the class path joined with qryCalibrationImportList, giving
     * UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.CalibrationQryListImportAbilityService/qryCalibrationImportList.
     */
    @PostMapping("qryCalibrationImportList")
    CalibrationQryListImportAbilityRspBO qryCalibrationImportList(@RequestBody CalibrationQryListImportAbilityReqBO reqBO);
}
