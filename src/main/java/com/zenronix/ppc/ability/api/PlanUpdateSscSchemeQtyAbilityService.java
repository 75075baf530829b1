/*
 * Feign client for ppc-service that updates the quantities of a receiving scheme through one POST
 * call, with group and version in the service-info annotation matching the first two segments of
 * its path.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanUpdateSscSchemeQtyAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanUpdateSscSchemeQtyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 更新收货方案数量能力接口
 *
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "PLAN_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanUpdateSscSchemeQtyAbilityService")
public interface PlanUpdateSscSchemeQtyAbilityService {

	/**
	 * Resolves to POST
	 * PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanUpdateSscSchemeQtyAbilityService/updateSscSchemeQty;
	 * the request object is the body and the reply decodes into the matching response type.
	 */
	@PostMapping(value = "updateSscSchemeQty")
	PlanUpdateSscSchemeQtyAbilityRspBO updateSscSchemeQty(@RequestBody PlanUpdateSscSchemeQtyAbilityReqBO planUpdateSscSchemeQtyAbilityReqBO);
}
