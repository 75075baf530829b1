/*
 * Feign client for one ppc-service endpoint: SynchronizationEsConstants posts a
 * PlanDiversionSyncReqBO as JSON and returns the reply decoded as PlanDiversionSyncRspBO.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanDiversionSyncReqBO;
import com.zenronix.ppc.ability.bo.PlanDiversionSyncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.CcePlanSynchronizationEsService")
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CcePlanSynchronizationEsService {

	// Spring MVC matches paths case-sensitively by default, so this segment must keep its leading
	// capital letter to reach the same handler.
	@PostMapping("SynchronizationEsConstants")
	PlanDiversionSyncRspBO SynchronizationEsConstants(@RequestBody PlanDiversionSyncReqBO reqBO);
}
