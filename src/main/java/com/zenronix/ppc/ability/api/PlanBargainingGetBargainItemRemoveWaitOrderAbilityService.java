/*
 * Feign client for a single ppc-service endpoint. removeBargainItemWaitOrder posts its request
 * object as JSON and returns the decoded response, and the client does no work beyond building the
 * call.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanBargainingGetBargainItemRemoveWaitOrderAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanBargainingGetBargainItemRemoveWaitOrderAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanBargainingGetBargainItemRemoveWaitOrderAbilityService")
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface PlanBargainingGetBargainItemRemoveWaitOrderAbilityService {

	// The path segment is a literal copy of the method name under this interface's own prefix, so
	// renaming either the method or the interface leaves the URL unchanged unless the strings are
	// edited as well.
	@PostMapping("removeBargainItemWaitOrder")
	PlanBargainingGetBargainItemRemoveWaitOrderAbilityRspBO removeBargainItemWaitOrder(@RequestBody PlanBargainingGetBargainItemRemoveWaitOrderAbilityReqBO reqBO);

}
