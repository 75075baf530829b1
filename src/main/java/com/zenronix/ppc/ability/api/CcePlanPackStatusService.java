/*
 * Feign client for a single ppc-service call: dealSync posts a CcePlanPackStatusReqBO as JSON and
 * maps the reply onto CcePlanPackStatusRspBO.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.CcePlanPackStatusReqBO;
import com.zenronix.ppc.ability.bo.CcePlanPackStatusRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.CcePlanPackStatusService")
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CcePlanPackStatusService {

	// CcePlanSyncErpAbilityService also has a dealSync method, and only the class-level prefix
	// keeps the two requests apart on the server.
	@PostMapping("dealSync")
	CcePlanPackStatusRspBO dealSync(@RequestBody CcePlanPackStatusReqBO reqBO);
}
