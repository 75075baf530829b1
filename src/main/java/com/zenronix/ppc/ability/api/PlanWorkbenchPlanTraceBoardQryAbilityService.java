/*
 * Feign client for ppc-service that reads the user plan trace board shown on the workbench through
 * one POST endpoint.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanWorkbenchPlanTraceBoardQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanWorkbenchPlanTraceBoardQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询用户计划看板
 *
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "PLAN_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanWorkbenchPlanTraceBoardQryAbilityService")
public interface PlanWorkbenchPlanTraceBoardQryAbilityService {

    /**
     * Posts the request to qryUserPlanTraceBoard under this interface's prefix and returns the
     * decoded board response; the service is reached by the name ppc-service, resolved by the
     * Spring Cloud setup in use.
     */
    @PostMapping(value = "qryUserPlanTraceBoard")
    PlanWorkbenchPlanTraceBoardQryAbilityRspBO qryUserPlanTraceBoard(@RequestBody PlanWorkbenchPlanTraceBoardQryAbilityReqBO planWorkbenchPlanTraceBoardQryAbilityReqBO);

}
