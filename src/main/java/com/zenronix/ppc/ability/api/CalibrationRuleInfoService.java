/*
 * Declares a Spring Cloud OpenFeign client that fetches calibration rule information from the
 * umc-plus-service. The request object is posted as the HTTP body, and the reply is mapped into
 * the rule response object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.CalibrationRuleInfoReqBO;
import com.zenronix.ppc.ability.bo.CalibrationRuleInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here match the UMC_GROUP_DEV/2.0.0 path prefix.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.CalibrationRuleInfoService")
public interface CalibrationRuleInfoService {

    /**
     * Posts to the class path plus /getCalibrationRule, that is
     * UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.CalibrationRuleInfoService/getCalibrationRule.
     */
    @PostMapping("getCalibrationRule")
    CalibrationRuleInfoRspBO getCalibrationRule(@RequestBody CalibrationRuleInfoReqBO reqBO);
}
