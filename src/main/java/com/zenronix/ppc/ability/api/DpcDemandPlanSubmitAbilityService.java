/*
 * Declares a Feign client that submits a PpcDemandPlanSubmitAbilityReqBO to ppc-service by POST
 * and returns the reply decoded as a PpcDemandPlanSubmitAbilityRspBO.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandPlanSubmitAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanSubmitAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * TempServiceInfo repeats the group and version that the route prefix spells out as literals, so
 * the two must be edited separately. By default, Feign turns a non-2xx status into a thrown
 * FeignException rather than a returned response.
 */
@TempServiceInfo(version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud, group = "PLAN_GROUP_DEV")
@FeignClient("ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.DpcDemandPlanSubmitAbilityService")
public interface DpcDemandPlanSubmitAbilityService {

    /**
     * Example route:
     * PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.DpcDemandPlanSubmitAbilityService/demandPlanSubmit,
     * sent as POST.
     */
    @PostMapping(value = "demandPlanSubmit")
    PpcDemandPlanSubmitAbilityRspBO demandPlanSubmit(@RequestBody PpcDemandPlanSubmitAbilityReqBO dpcDemandPlanSubmitAbilityReqBO);
}
