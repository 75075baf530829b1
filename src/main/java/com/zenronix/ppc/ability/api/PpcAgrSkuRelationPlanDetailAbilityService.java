/*
 * Declares an HTTP client contract through which callers send a
 * PpcAgrSkuRelationPlanDetailAbilityReqBO to the ppc-service application and get back its response
 * object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcAgrSkuRelationPlanDetailAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcAgrSkuRelationPlanDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level request path below repeats this group, version and the interface's fully
 * qualified name as its prefix.
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcAgrSkuRelationPlanDetailAbilityService")
public interface PpcAgrSkuRelationPlanDetailAbilityService {

	/**
	 * Posts reqBO as the request body to that prefix joined with dealAgrSkuRelationPlanDetail.
	 */
	@PostMapping(value = "dealAgrSkuRelationPlanDetail")
	public PpcAgrSkuRelationPlanDetailAbilityRspBO dealAgrSkuRelationPlanDetail(@RequestBody PpcAgrSkuRelationPlanDetailAbilityReqBO reqBO);

}
