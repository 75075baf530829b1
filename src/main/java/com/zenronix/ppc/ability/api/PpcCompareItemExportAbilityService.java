/*
 * Declares a Feign client that asks the ppc-service application to run an item export, posting the
 * request object and returning the response object built from the reply.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcCompareItemExportAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcCompareItemExportAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * TempServiceInfo names SpringCloud as the invoke type, matching the FeignClient and Spring MVC
 * mapping annotations that drive the HTTP call.
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcCompareItemExportAbilityService")
public interface PpcCompareItemExportAbilityService {

    /**
     * Posts reqBO as the body to the class prefix followed by compareItemExport and maps the reply
     * onto the response BO.
     */
    @PostMapping("compareItemExport")
    PpcCompareItemExportAbilityRspBO compareItemExport(@RequestBody PpcCompareItemExportAbilityReqBO reqBO);
}
