package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanItemAddByDemandAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanItemAddByDemandAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @version 2.1.0
 */
@TempServiceInfo(
		group = "PLAN_GROUP_DEV",
		version = "2.1.0",
		invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPlanItemAddByDemandAbilityService")
public interface PpcPlanItemAddByDemandAbilityService {
	/**
	 * 功能描述:	【计划项目按需求添加接口】
	 *
	 * @return PpcPlanItemAddByDemandAbilityRspBO 【计划项目按需求添加服务 出参】
	 */
	@DocInterface(value = "计划项目按需求添加接口")
	@PostMapping(value = "dealPpcPlanItemAddByDemand")
	PpcPlanItemAddByDemandAbilityRspBO dealPpcPlanItemAddByDemand(@RequestBody PpcPlanItemAddByDemandAbilityReqBO reqPpcPlanItemAddByDemandAbilityReqBO);
}
