package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanItemStatusBatchUpdateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanItemStatusBatchUpdateAbilityRspBO;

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
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPlanItemStatusBatchUpdateAbilityService")
public interface PpcPlanItemStatusBatchUpdateAbilityService {
	/**
	 * 功能描述:	【计划项目表状态修改服务】
	 *
	 * @return PpcPlanItemStatusBatchUpdateAbilityRspBO 【计划项目表状态修改服务 服务 出参】
	 */
	@PostMapping(value = "planItemStatusUpdate")
	PpcPlanItemStatusBatchUpdateAbilityRspBO planItemStatusUpdate(@RequestBody PpcPlanItemStatusBatchUpdateAbilityReqBO ppcPlanItemStatusUpdateAbilityReqBO);
}
