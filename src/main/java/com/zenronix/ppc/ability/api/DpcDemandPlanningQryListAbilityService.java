/*
 * Declares a Feign client that POSTs a PpcDemandPlanningQryListAbilityReqBO to ppc-service and
 * returns the decoded PpcDemandPlanningQryListAbilityRspBO.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandPlanningQryListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanningQryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The route prefix is fixed text containing this interface's qualified name, so moving the
 * interface does not move the route.
 */
@TempServiceInfo(version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud, group = "PLAN_GROUP_DEV")
@FeignClient("ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.DpcDemandPlanningQryListAbilityService")
public interface DpcDemandPlanningQryListAbilityService {

    /**
     * This is a read mapped to POST, so its filters travel in the JSON body and not in query
     * parameters.
     */
    @PostMapping(value = "queryPlanningList")
    PpcDemandPlanningQryListAbilityRspBO queryPlanningList(@RequestBody PpcDemandPlanningQryListAbilityReqBO dpcDemandPlanningQryListAbilityReqBO);
}
