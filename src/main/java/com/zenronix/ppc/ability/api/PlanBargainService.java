/*
 * Feign client grouping five ppc-service calls, each posting its argument as a JSON body. The two
 * update calls return PpcRspBaseBO and queryBargain returns a list response object. queryNumber
 * and getPlanBargainingCount return bare values with no response wrapper type.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.CcePlanAddNumberReqBO;
import com.zenronix.ppc.ability.bo.CcePlanBargainingBO;
import com.zenronix.ppc.ability.bo.CcePlanNumberReqBO;
import com.zenronix.ppc.ability.bo.PlanBargainListRspBO;
import com.zenronix.ppc.ability.bo.PlanBargainReqBO;
import com.zenronix.ppc.ability.bo.PlanIdReqBO;
import com.zenronix.ppc.ability.bo.PpcRspBaseBO;

import java.math.BigDecimal;
import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanBargainService")
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface PlanBargainService {

	@PostMapping("updateByPlanBargain")
	PpcRspBaseBO updateByPlanBargain(@RequestBody PlanBargainReqBO reqBO);

	@PostMapping("queryBargain")
	PlanBargainListRspBO queryBargain(@RequestBody PlanIdReqBO reqBO);

	// The reply's JSON object is read as a map of string keys to BigDecimal values, which keeps
	// decimal digits exact. CcePlanNumberReqBO is also the request type of
	// PlanBargainingOrderHasBeenPlacedService.queryBargaining.
	@PostMapping("queryNumber")
	Map<String, BigDecimal> queryNumber(@RequestBody CcePlanNumberReqBO reqBO);

	@PostMapping("updateProjectQty")
	PpcRspBaseBO updateProjectQty(@RequestBody CcePlanAddNumberReqBO reqBO);

	@PostMapping("getPlanBargainingCount")
	Integer getPlanBargainingCount(@RequestBody CcePlanBargainingBO reqBO);
}
