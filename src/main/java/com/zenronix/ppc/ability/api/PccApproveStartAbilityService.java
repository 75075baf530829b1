/*
 * Declares a Feign client with one POST call that starts an approval in ppc-service; the request
 * object is sent as the body and the reply is decoded into the response object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PccApproveStartAbilityReqBO;
import com.zenronix.ppc.ability.bo.PccApproveStartAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group here match the first two segments of the path prefix.
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping({"PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PccApproveStartAbilityService"})
public interface PccApproveStartAbilityService {
    // Posts to the prefix plus createApprove.
    @PostMapping(
        value = {"createApprove"}
    )
    PccApproveStartAbilityRspBO createApprove(@RequestBody PccApproveStartAbilityReqBO reqBO);
}
