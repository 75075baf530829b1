/*
 * Feign client for ppc-service that fetches several plans by their IDs in one POST call.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanQueryByPlanIdsAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanQueryByPlanIdsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 批量查询集采计划
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "PLAN_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanQueryByPlanIdsAbilityService")
public interface PlanQueryByPlanIdsAbilityService {

	/**
	 * The short path qry is unique only within this interface's prefix, so the full URL is
	 * PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanQueryByPlanIdsAbilityService/qry, with
	 * the request object sent as the body.
	 */
	@PostMapping(value = "qry")
	PlanQueryByPlanIdsAbilityRspBO qry(@RequestBody PlanQueryByPlanIdsAbilityReqBO planQueryByPlanIdsAbilityReqBO);
}
