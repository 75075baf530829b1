/*
 * Declares a Feign client that sends a PpcDemandPlanItemDelAbilityReqBO to ppc-service as a POST
 * body and returns the decoded PpcDemandPlanItemDelAbilityRspBO.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandPlanItemDelAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanItemDelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the first two segments of the literal route prefix below.
 */
@TempServiceInfo(version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud, group = "PLAN_GROUP_DEV")
@FeignClient("ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.DpcDemandPlanItemDelAbilityService")
public interface DpcDemandPlanItemDelAbilityService {

    /**
     * The call blocks until ppc-service replies. The parameter name has no effect on the wire;
     * only the object's content is sent.
     */
    @PostMapping(value = "dealPpcDemandPlanItemDel")
    PpcDemandPlanItemDelAbilityRspBO dealPpcDemandPlanItemDel(@RequestBody PpcDemandPlanItemDelAbilityReqBO dpcDemandPlanItemDelAbilityReqBO);
}
