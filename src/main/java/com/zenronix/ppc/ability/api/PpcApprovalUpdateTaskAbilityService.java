/*
 * Declares a Feign client with one POST call that updates an approval task in ppc-service; unlike
 * most neighbouring clients, its request and response types leave out the word Ability.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcApprovalUpdateTaskReqBO;
import com.zenronix.ppc.ability.bo.PpcApprovalUpdateTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping({"PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcApprovalUpdateTaskAbilityService"})
public interface PpcApprovalUpdateTaskAbilityService {
    // Posts reqBO to the prefix plus updateTask and decodes the reply.
    @PostMapping(
        value = {"updateTask"}
    )
    PpcApprovalUpdateTaskRspBO updateTask(@RequestBody PpcApprovalUpdateTaskReqBO reqBO);
}
