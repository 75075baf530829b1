/*
 * Declares a Feign client for the update operation on the ppc-service application; the caller
 * passes a request object and receives the response object parsed from the HTTP reply.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcCompareImportUpdateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcCompareImportUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level path starts with the same group and version strings that TempServiceInfo
 * declares, and each method segment is appended after that prefix.
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcCompareImportUpdateAbilityService")
public interface PpcCompareImportUpdateAbilityService {

    /**
     * Resolves to the prefix plus updateCompareImport; the whole reqBO travels in the POST body
     * rather than as query parameters.
     */
    @PostMapping("updateCompareImport")
    PpcCompareImportUpdateAbilityRspBO updateCompareImport(@RequestBody PpcCompareImportUpdateAbilityReqBO reqBO);
}
