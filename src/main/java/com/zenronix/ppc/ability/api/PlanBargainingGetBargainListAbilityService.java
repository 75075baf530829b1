/*
 * Feign client whose one method posts a PlanBargainingGetBargainListAbilityReqBO to ppc-service
 * and decodes the reply as PlanBargainingGetBargainListAbilityRspBO.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanBargainingGetBargainListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanBargainingGetBargainListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanBargainingGetBargainListAbilityService")
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface PlanBargainingGetBargainListAbilityService {

	// getBargainList differs from getBargainListItem in
	// PlanBargainingGetBargainItemListAbilityService only by a suffix, so check both the prefix
	// and the segment when tracing a call.
	@PostMapping("getBargainList")
	PlanBargainingGetBargainListAbilityRspBO getBargainList(@RequestBody PlanBargainingGetBargainListAbilityReqBO reqBO);
}
