/*
 * Declares a Feign client with one POST call that passes comparison import data to ppc-service as
 * the request object and returns its result.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcCompareImportAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcCompareImportAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping({"PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcCompareImportAbilityService"})
public interface PpcCompareImportAbilityService {
    // Sent to the prefix plus dealCompareImport; the import content travels inside the serialized
    // request body rather than as separate parameters.
    @PostMapping(
        value = {"dealCompareImport"}
    )
    PpcCompareImportAbilityRspBO dealCompareImport(@RequestBody PpcCompareImportAbilityReqBO reqBO);
}
