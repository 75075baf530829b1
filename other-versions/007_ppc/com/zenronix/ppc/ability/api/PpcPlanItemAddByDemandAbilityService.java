/*
 * Feign client that asks ppc-service to add plan items from demand, per its doc label. One POST
 * sends the request BO and returns the response BO.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanItemAddByDemandAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanItemAddByDemandAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(
		version = "3.0.0",
		group = "PLAN_GROUP_DEV",
		invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "ppc-service", path = "PLAN_GROUP_DEV/3.0.0/com.zenronix.ppc.ability.api.PpcPlanItemAddByDemandAbilityService")
public interface PpcPlanItemAddByDemandAbilityService {

	@DocInterface("计划项目按需求添加接口")
    @PostMapping("dealPpcPlanItemAddByDemand")
    PpcPlanItemAddByDemandAbilityRspBO dealPpcPlanItemAddByDemand(@RequestBody PpcPlanItemAddByDemandAbilityReqBO ppcPlanItemAddByDemandAbilityReqBO);
}
