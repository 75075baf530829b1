/*
 * Feign client for ppc-service that reads order details linked to plans through one POST endpoint.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanQueryMallPlanOrderDetailsReqBO;
import com.zenronix.ppc.ability.bo.PlanQueryMallPlanOrderDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* 查询计划订单明细接口
*/
@TempServiceInfo(
        version = "2.1.0",
        group = "PLAN_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanQueryMallPlanOrderDetailsService")
public interface PlanQueryMallPlanOrderDetailsService {

	/**
	 * Feign serializes the request object into the POST body and decodes the reply into the
	 * response type; with Feign's default error decoder, an error status reaches the caller as an
	 * exception, not a response object.
	 */
	@PostMapping(value = "queryPlanOrderDetails")
	PlanQueryMallPlanOrderDetailsRspBO queryPlanOrderDetails(@RequestBody PlanQueryMallPlanOrderDetailsReqBO planQueryMallPlanOrderDetailsReqBO);
}
