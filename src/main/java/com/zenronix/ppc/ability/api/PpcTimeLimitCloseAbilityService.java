/*
 * Declares a Feign client for the "ppc-service" application with one POST call, timeLimitClose.
 * The call sends a PpcTimeLimitCloseAbilityReqBO as the request body and decodes the reply into a
 * PpcTimeLimitCloseAbilityRspBO.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcTimeLimitCloseAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcTimeLimitCloseAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here are repeated as the first two segments of the request path
 * below, so keep the two in step.
 */
@TempServiceInfo(
        group = "PLAN_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcTimeLimitCloseAbilityService")
public interface PpcTimeLimitCloseAbilityService {
    // The call resolves to
    // PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcTimeLimitCloseAbilityService/timeLimitClose.
    // The doc label marks it as closing on expiry.
    @DocInterface(value = "到期关闭")
    @PostMapping(value = "timeLimitClose")
    PpcTimeLimitCloseAbilityRspBO timeLimitClose(@RequestBody PpcTimeLimitCloseAbilityReqBO reqBO);
}
