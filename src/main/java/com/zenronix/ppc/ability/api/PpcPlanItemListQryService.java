package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanItemListQryReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanItemListQryRspBO;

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
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPlanItemListQryService")
public interface PpcPlanItemListQryService {
	/**
	 * 功能描述:	【计划管理 计划项目列表查询】
	 *
	 * @return PpcPlanItemListQryRspBO 【计划管理 计划项目列表查询 服务 出参】
	 */
	@PostMapping(value = "qryPpcPlanItemList")
	PpcPlanItemListQryRspBO qryPpcPlanItemList(@RequestBody PpcPlanItemListQryReqBO ppcPlanItemListQryReqBO);
}
