/*
 * Declares an OpenFeign client for ppc-service with one POST call that asks the service to resend
 * to-do tasks, passing the request object as the body.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcReSendToDoTaskAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcReSendToDoTaskAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV" + "/" + "2.1.0" + "/" + "com.zenronix.ppc.ability.api.PpcReSendToDoTaskAbilityService")
public interface PpcReSendToDoTaskAbilityService {

    /**
     * Posts to the class prefix plus reSendToDoTask and returns the decoded response object. No
     * DocInterface label is attached to this method.
     */
    @PostMapping(value = "reSendToDoTask")
    PpcReSendToDoTaskAbilityRspBO reSendToDoTask(@RequestBody PpcReSendToDoTaskAbilityReqBO reqBO);

}
