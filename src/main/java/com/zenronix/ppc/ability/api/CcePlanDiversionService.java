/*
 * Feign client exposing two ppc-service queries. Both send a CceQueryPlanListReqBO as the JSON
 * body, and the server picks the handler from the final path segment.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.CceQueryPlanListReqBO;
import com.zenronix.ppc.ability.bo.CceQueryPlanListRspBO;
import com.zenronix.ppc.ability.bo.PlanDiversionSearchRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.CcePlanDiversionService")
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CcePlanDiversionService {

	@PostMapping("queryPlanList")
	CceQueryPlanListRspBO queryPlanList(@RequestBody CceQueryPlanListReqBO reqBO);
	
	// Uses the same request type as queryPlanList, but the reply is decoded as
	// PlanDiversionSearchRspBO instead of CceQueryPlanListRspBO, so callers cannot swap one call
	// for the other.
	@PostMapping("queryPlanByParam")
	PlanDiversionSearchRspBO queryPlanByParam(@RequestBody CceQueryPlanListReqBO reqBO);
}
