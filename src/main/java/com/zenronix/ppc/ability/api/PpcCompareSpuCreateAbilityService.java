/*
 * Declares a Feign client that asks the ppc-service application to create compare detail rows,
 * posting the request object and returning the response object decoded from the reply.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcCompareSpuCreateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcCompareSpuCreateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 创建比价明细
 **/
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcCompareSpuCreateAbilityService")
public interface PpcCompareSpuCreateAbilityService {
    /**
     * Full path is the class prefix plus createCompareSpu, the same last segment as the change
     * service, so the two are distinguished only by the interface name in the prefix.
     */
    @PostMapping("createCompareSpu")
    PpcCompareSpuCreateAbilityRspBO createCompareSpu(@RequestBody PpcCompareSpuCreateAbilityReqBO req);
}
