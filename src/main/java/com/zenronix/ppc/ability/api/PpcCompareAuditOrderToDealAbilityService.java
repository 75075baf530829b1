/*
 * Declares a Feign client with one POST call that hands a comparison audit order to ppc-service
 * for handling, with the request object as the body and the response decoded from the reply.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcCompareAuditOrderToDealAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcCompareAuditOrderToDealAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix is a literal string holding the interface's qualified name, so moving or renaming the
 * interface leaves the request path unchanged.
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping({"PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcCompareAuditOrderToDealAbilityService"})
public interface PpcCompareAuditOrderToDealAbilityService {
    // Sends to the prefix plus compareAuditOrderToDeal.
    @PostMapping(
        value = {"compareAuditOrderToDeal"}
    )
    PpcCompareAuditOrderToDealAbilityRspBO compareAuditOrderToDeal(@RequestBody PpcCompareAuditOrderToDealAbilityReqBO reqBO);
}
