/*
 * Declares a Feign client for the cancel-match auto-reject call. The request object is posted as
 * the body to ppc-service and the response body is mapped back to the response type.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanDiversionCancelMatchAutoRejectAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanDiversionCancelMatchAutoRejectAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 退订匹配-自动驳回
 */
@TempServiceInfo(
        group = "PLAN_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanDiversionCancelMatchAutoRejectAbilityService")
public interface PlanDiversionCancelMatchAutoRejectAbilityService {

    // The URL is the class prefix plus dealCancelMatchAutoReject. The parameter name has no effect
    // on the wire; only the serialized fields of the request object are sent.
    @PostMapping("dealCancelMatchAutoReject")
    PlanDiversionCancelMatchAutoRejectAbilityRspBO dealCancelMatchAutoReject(@RequestBody PlanDiversionCancelMatchAutoRejectAbilityReqBO cancelMatchAutoRejectAbilityReqBO);

}
