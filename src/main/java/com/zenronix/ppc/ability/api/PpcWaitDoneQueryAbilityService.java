/*
 * Declares a Feign client for "ppc-service" with one POST call, queryWaitDoneForCode. The call
 * posts a PpcWaitDoneQueryAbilityReqBO and returns the decoded PpcWaitDoneQueryAbilityRspBO.
 * Callers receive a proxy generated at runtime rather than implementing this interface.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcWaitDoneQueryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcWaitDoneQueryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here match the first two segments of the path prefix, and both are fixed
 * strings.
 */
@TempServiceInfo(
        group = "PLAN_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcWaitDoneQueryAbilityService")
public interface PpcWaitDoneQueryAbilityService {

    // The call resolves to
    // PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcWaitDoneQueryAbilityService/queryWaitDoneForCode.
    // The label marks it as the plan center's to-do query.
    @DocInterface(value = "计划中心代办查询接口")
    @PostMapping(value = "queryWaitDoneForCode")
    PpcWaitDoneQueryAbilityRspBO queryWaitDoneForCode(@RequestBody PpcWaitDoneQueryAbilityReqBO reqBO);
}
