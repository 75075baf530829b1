/*
 * Remote client that pushes a winning notification back to umc-plus-service as a raw string body
 * instead of a request object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PushBackWinningNotificationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PushBackWinningNotificationAbilityService")

public interface PushBackWinningNotificationAbilityService {

    /**
     * The string is posted as the body unchanged, so the caller must supply it already in the
     * format the provider expects. The reply is decoded into the response object.
     */
    @PostMapping(value = "pushBackWinningNotification")
    PushBackWinningNotificationAbilityRspBO pushBackWinningNotification(@RequestBody String str);

}
