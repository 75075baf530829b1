/*
 * Feign client with one method that posts a PlanBargainingGetBargainItemListAbilityReqBO to
 * ppc-service and decodes the reply as PlanBargainingGetBargainItemListAbilityRspBO.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanBargainingGetBargainItemListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanBargainingGetBargainItemListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanBargainingGetBargainItemListAbilityService")
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface PlanBargainingGetBargainItemListAbilityService {

	// The path segment getBargainListItem reads differently from the interface name, so look up
	// the server-side mapping by this literal rather than by the class name.
	@PostMapping("getBargainListItem")
	PlanBargainingGetBargainItemListAbilityRspBO getBargainListItem(@RequestBody PlanBargainingGetBargainItemListAbilityReqBO reqBO);
}
