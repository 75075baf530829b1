/*
 * Feign client with one query: queryBargaining posts a CcePlanNumberReqBO to ppc-service and
 * decodes the response as CceBargainingPlaceOrderBO.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.CceBargainingPlaceOrderBO;
import com.zenronix.ppc.ability.bo.CcePlanNumberReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanBargainingOrderHasBeenPlacedService")
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface PlanBargainingOrderHasBeenPlacedService {

	// Takes the same CcePlanNumberReqBO as PlanBargainService.queryNumber, so one request object
	// can be sent to both; here the reply is a typed object rather than a map.
	@PostMapping("queryBargaining")
	CceBargainingPlaceOrderBO queryBargaining(@RequestBody CcePlanNumberReqBO reqBO);
}
