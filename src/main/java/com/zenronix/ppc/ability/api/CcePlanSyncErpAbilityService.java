/*
 * Feign client whose one method, dealSync, posts a CcePlanSyncErpReqBO to ppc-service and decodes
 * the response body as CcePlanSyncErpRspBO.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.CcePlanSyncErpReqBO;
import com.zenronix.ppc.ability.bo.CcePlanSyncErpRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix ends in this interface's full name, written as a literal string. Moving or renaming
 * the interface leaves the URL unchanged unless the string is edited too.
 */
@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.CcePlanSyncErpAbilityService")
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CcePlanSyncErpAbilityService {

	@PostMapping("dealSync")
	CcePlanSyncErpRspBO dealSync(@RequestBody CcePlanSyncErpReqBO reqBO);
}
