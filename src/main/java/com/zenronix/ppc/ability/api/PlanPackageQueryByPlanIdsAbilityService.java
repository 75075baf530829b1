/*
 * Feign client for the ppc-service application that looks up package records for a whole batch of
 * plan IDs in one POST call.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanPackageQueryByPlanIdsAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanPackageQueryByPlanIdsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据计划ID批量查询打包单信息
 *
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "PLAN_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanPackageQueryByPlanIdsAbilityService")
public interface PlanPackageQueryByPlanIdsAbilityService {

	/**
	 * Posts the request body to the type-level prefix plus QueryPackageByPlanIds, whose capital Q
	 * must match the server mapping exactly, since Spring compares paths case-sensitively by
	 * default.
	 */
	@PostMapping(value = "QueryPackageByPlanIds")
	PlanPackageQueryByPlanIdsAbilityRspBO QueryPackageByPlanIds(@RequestBody PlanPackageQueryByPlanIdsAbilityReqBO planPackageQueryByPlanIdsAbilityReqBO);
}
