/*
 * Remote client that posts a review result back to umc-plus-service, passing a plain string rather
 * than a request object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.ReviewResultPushBackAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.ReviewResultPushBackAbilityService")

public interface ReviewResultPushBackAbilityService {

    /**
     * The client neither builds nor reshapes the body. The string is sent as given to
     * .../reviewResultPushBack, and the reply is decoded into the response object.
     */
    @PostMapping(value = "reviewResultPushBack")
    ReviewResultPushBackAbilityRspBO reviewResultPushBack(@RequestBody String str);

}
