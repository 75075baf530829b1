/*
 * Declares a Feign client that queries ppc-service by POSTing a
 * PpcDemandPlanItemListQryAbilityReqBO and returns the decoded
 * PpcDemandPlanItemListQryAbilityRspBO.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandPlanItemListQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanItemListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix spells out this interface's full name as a literal, so the route stays fixed if the
 * interface is renamed.
 */
@TempServiceInfo(version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud, group = "PLAN_GROUP_DEV")
@FeignClient("ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.DpcDemandPlanItemListQryAbilityService")
public interface DpcDemandPlanItemListQryAbilityService {

    /**
     * Even though the method only reads, it is mapped to POST, so the query criteria travel in the
     * body rather than in the URL.
     */
    @PostMapping(value = "getPpcDemandPlanItemListQry")
    PpcDemandPlanItemListQryAbilityRspBO getPpcDemandPlanItemListQry(@RequestBody PpcDemandPlanItemListQryAbilityReqBO dpcDemandPlanItemListQryAbilityReqBO);
}
