/*
 * Declares a single-method OpenFeign client that reaches ppc-service by its registered name rather
 * than by a fixed host. The call posts a PpcDemandPlanItemAddAbilityReqBO as the body and maps the
 * response onto PpcDemandPlanItemAddAbilityRspBO. Writing @FeignClient("ppc-service") is the same
 * as value = "ppc-service", because value is the annotation's default attribute.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandPlanItemAddAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanItemAddAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增需求计划明细服务
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "PLAN_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("ppc-service")
@RequestMapping({"PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcDemandPlanItemAddAbilityService"})
public interface PpcDemandPlanItemAddAbilityService {

    // Posts to the class prefix followed by dealPpcDemandPlanItemAdd; this path segment, not the
    // Java method name, decides the URL.
    @DocInterface(value ="新增需求计划明细服务" )
    @PostMapping({"dealPpcDemandPlanItemAdd"})
    PpcDemandPlanItemAddAbilityRspBO dealPpcDemandPlanItemAdd(@RequestBody PpcDemandPlanItemAddAbilityReqBO reqBO);
}
