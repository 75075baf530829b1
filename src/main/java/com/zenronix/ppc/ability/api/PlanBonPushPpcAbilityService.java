/*
 * Feign client for one ppc-service endpoint: dealNegotiationSync posts a PlanNegotiationSyncReqBO
 * as JSON and decodes the reply as PlanNegotiationSyncRspBO.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanNegotiationSyncReqBO;
import com.zenronix.ppc.ability.bo.PlanNegotiationSyncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanBonPushPpcAbilityService")
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface PlanBonPushPpcAbilityService {

	// The request and response types are named after negotiation sync while the interface and
	// prefix are not, so search by this path when matching the server handler.
	@PostMapping("dealNegotiationSync")
	PlanNegotiationSyncRspBO dealNegotiationSync(@RequestBody PlanNegotiationSyncReqBO reqBO);
}
