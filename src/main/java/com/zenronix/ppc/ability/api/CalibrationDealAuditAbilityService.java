/*
 * Declares a Spring Cloud OpenFeign client for auditing a calibration deal on the
 * umc-plus-service. The request object travels as the POST body, and the reply is mapped back into
 * the response object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.CalibrationDealAuditAbilityReqBO;
import com.zenronix.ppc.ability.bo.CalibrationDealAuditAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version here match the UMC_GROUP_DEV/2.0.0 prefix of the mapped path.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.CalibrationDealAuditAbilityService")
public interface CalibrationDealAuditAbilityService {

    /**
     * The call posts to the class path followed by /audit, for example
     * UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.CalibrationDealAuditAbilityService/audit.
     */
    @PostMapping("audit")
    CalibrationDealAuditAbilityRspBO audit(@RequestBody CalibrationDealAuditAbilityReqBO reqBo);
}
