/*
 * Feign client for one ppc-service call. addBargainItemWaitOrder posts its request object as JSON
 * and returns the decoded response. The query and remove calls with the same naming pattern live
 * in sibling interfaces.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanBargainingGetBargainItemAddWaitOrderAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanBargainingGetBargainItemAddWaitOrderAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanBargainingGetBargainItemAddWaitOrderAbilityService")
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface PlanBargainingGetBargainItemAddWaitOrderAbilityService {

	// The add, query and remove wait-order calls each have their own interface, prefix and request
	// and response classes, so each endpoint is injected through its own client type.
	@PostMapping("addBargainItemWaitOrder")
	PlanBargainingGetBargainItemAddWaitOrderAbilityRspBO addBargainItemWaitOrder(@RequestBody PlanBargainingGetBargainItemAddWaitOrderAbilityReqBO reqBO);
}
