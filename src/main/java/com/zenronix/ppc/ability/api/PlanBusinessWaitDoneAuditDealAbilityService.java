/*
 * Feign client for a single ppc-service call. dealBusinessWaitDoneAudit sends a
 * PlanBusinessWaitDoneAuditDealReqBo as the JSON body and decodes the response as
 * PlanBusinessWaitDoneAuditDealRspBo.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanBusinessWaitDoneAuditDealReqBo;
import com.zenronix.ppc.ability.bo.PlanBusinessWaitDoneAuditDealRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanBusinessWaitDoneAuditDealAbilityService")
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface PlanBusinessWaitDoneAuditDealAbilityService {

	// These request and response class names end in "Bo" rather than "BO" as elsewhere, and Java
	// names are case-sensitive, so the imports must keep that exact spelling.
	@PostMapping("dealBusinessWaitDoneAudit")
	PlanBusinessWaitDoneAuditDealRspBo dealBusinessWaitDoneAudit(@RequestBody PlanBusinessWaitDoneAuditDealReqBo reqBO);
}
