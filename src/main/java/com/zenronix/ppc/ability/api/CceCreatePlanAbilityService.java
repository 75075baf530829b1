/*
 * Declares a Spring Cloud OpenFeign client for the ppc-service application. Feign builds a proxy
 * at runtime, and each call sends its argument as the JSON request body and decodes the reply into
 * the declared return type; no logic runs on the calling side. The first six methods take
 * CceCreatePlanReqBO and return CceCreatePlanRspBO. queryErpMdmTemp takes the same request but
 * returns PlanCommomRspBO, and the last five take untyped maps.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.CceCreatePlanReqBO;
import com.zenronix.ppc.ability.bo.CceCreatePlanRspBO;
import com.zenronix.ppc.ability.bo.PlanCommomRspBO;

import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign builds each call as a POST to this prefix plus the method path, e.g.
 * PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.CceCreatePlanAbilityService/dealCreate. The group
 * and version in TempServiceInfo repeat the prefix segments, so change them together.
 */
@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.CceCreatePlanAbilityService")
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CceCreatePlanAbilityService {

	// dealCreate, dealUpdate and dealDelete send the same request type, so only the path segment
	// tells the server which operation to run. Nothing on this side checks that the body suits the
	// chosen method.
	@PostMapping("dealCreate")
	CceCreatePlanRspBO dealCreate(@RequestBody CceCreatePlanReqBO reqBO);

	@PostMapping("dealUpdate")
	CceCreatePlanRspBO dealUpdate(@RequestBody CceCreatePlanReqBO reqBO);

	@PostMapping("dealDelete")
	CceCreatePlanRspBO dealDelete(@RequestBody CceCreatePlanReqBO reqBO);

	@PostMapping("qryNotPushMdm")
	CceCreatePlanRspBO qryNotPushMdm(@RequestBody CceCreatePlanReqBO reqBO);

	@PostMapping("dealPushMdm")
	CceCreatePlanRspBO dealPushMdm(@RequestBody CceCreatePlanReqBO reqBO);

	@PostMapping("dealSyncMateria")
	CceCreatePlanRspBO dealSyncMateria(@RequestBody CceCreatePlanReqBO reqBO);

	@PostMapping("queryErpMdmTemp")
	PlanCommomRspBO queryErpMdmTemp(@RequestBody CceCreatePlanReqBO reqBO);

	// shopCar and the four methods after it send a plain Map, which the encoder writes as a JSON
	// object keyed by the map keys. Nothing checks those keys at compile time, so a missing or
	// misspelled key reaches the server unchanged.
	@PostMapping("shopCar")
	PlanCommomRspBO shopCar(@RequestBody Map<String, Object> reqMap);

	@PostMapping("mallPlan")
	PlanCommomRspBO mallPlan(@RequestBody Map<String, Object> reqMap);

	@PostMapping("order")
	PlanCommomRspBO order(@RequestBody Map<String, Object> reqMap);

	@PostMapping("orderItem")
	PlanCommomRspBO orderItem(@RequestBody Map<String, Object> reqMap);

	@PostMapping("contractItem")
	PlanCommomRspBO contractItem(@RequestBody Map<String, Object> reqMap);
}
