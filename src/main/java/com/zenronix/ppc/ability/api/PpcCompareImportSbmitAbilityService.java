/*
 * Declares a Feign client that forwards a submit call to the ppc-service application as an HTTP
 * POST and returns the decoded response object to the caller.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcCompareImportSbmitAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcCompareImportSbmitAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service name in FeignClient picks the target application; the RequestMapping prefix repeats
 * the version and group given in TempServiceInfo, so the two must change together.
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcCompareImportSbmitAbilityService")
public interface PpcCompareImportSbmitAbilityService {

    /**
     * Sent as POST to the class prefix followed by submitCompareImport, with reqBO serialized as
     * the request body.
     */
    @PostMapping("submitCompareImport")
    PpcCompareImportSbmitAbilityRspBO submitCompareImport(@RequestBody PpcCompareImportSbmitAbilityReqBO reqBO);
}
