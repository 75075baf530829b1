/*
 * Declares a remote client for changing several demand plan items in one call.
 * demandPlanItemBatchMod sends a single request object over HTTP POST to umc-plus-service and
 * returns the decoded response object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandPlanItemBatchModAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanItemBatchModAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(path = "UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcDemandPlanItemBatchModAbilityService")
public interface PpcDemandPlanItemBatchModAbilityService {

    /**
     * All items travel in one POST body to
     * .../PpcDemandPlanItemBatchModAbilityService/demandPlanItemBatchMod, so the call succeeds or
     * fails as a single request.
     */
    @PostMapping(value = "demandPlanItemBatchMod")
    PpcDemandPlanItemBatchModAbilityRspBO demandPlanItemBatchMod(@RequestBody PpcDemandPlanItemBatchModAbilityReqBO ppcDemandPlanItemBatchModAbilityReqBO);
}
