/*
 * Feign client with one call, dealSyncMdm, which posts a CcePlanSyncMdmReqBO to ppc-service and
 * returns the decoded CcePlanSyncMdmRspBO; nothing is computed locally.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.CcePlanSyncMdmReqBO;
import com.zenronix.ppc.ability.bo.CcePlanSyncMdmRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.CcePlanSyncMdmAbilityService")
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CcePlanSyncMdmAbilityService {

	// The path segment is a literal equal to the method name, so renaming the Java method alone
	// does not change which server endpoint is hit.
	@PostMapping("dealSyncMdm")
	CcePlanSyncMdmRspBO dealSyncMdm(@RequestBody CcePlanSyncMdmReqBO reqBO);
}
