/*
 * Declares a Feign client for a change operation on the ppc-service application, sending one POST
 * and returning the decoded response object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcCompareSpuChangeAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcCompareSpuChangeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix ends in this interface's own name, which keeps its paths apart from
 * PpcCompareSpuCreateAbilityService even though both use the same method segment.
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcCompareSpuChangeAbilityService")
public interface PpcCompareSpuChangeAbilityService {

    /**
     * Posts req to the prefix plus createCompareSpu; the segment alone matches the create service,
     * so only the prefix tells the two endpoints apart.
     */
    @PostMapping("createCompareSpu")
    PpcCompareSpuChangeAbilityRspBO createCompareSpu(@RequestBody PpcCompareSpuChangeAbilityReqBO req);
}
