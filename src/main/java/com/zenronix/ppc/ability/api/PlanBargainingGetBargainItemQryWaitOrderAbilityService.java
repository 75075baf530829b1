/*
 * Feign client for a single ppc-service endpoint. qryBargainItemWaitOrder sends its request object
 * as the JSON body and decodes the response into the matching response class, with no logic on the
 * calling side.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanBargainingGetBargainItemQryWaitOrderAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanBargainingGetBargainItemQryWaitOrderAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanBargainingGetBargainItemQryWaitOrderAbilityService")
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface PlanBargainingGetBargainItemQryWaitOrderAbilityService {

	// Sibling of addBargainItemWaitOrder and removeBargainItemWaitOrder; each sits behind its own
	// prefix and none of them shares request or response classes.
	@PostMapping("qryBargainItemWaitOrder")
	PlanBargainingGetBargainItemQryWaitOrderAbilityRspBO qryBargainItemWaitOrder(@RequestBody PlanBargainingGetBargainItemQryWaitOrderAbilityReqBO reqBO);
}
