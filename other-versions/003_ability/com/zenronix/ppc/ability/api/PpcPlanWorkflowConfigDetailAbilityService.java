package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigDetailAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigDetailAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 计划流转配置表对应的内容详细查询 服务接口
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcPlanWorkflowConfigDetailAbilityService")
public interface PpcPlanWorkflowConfigDetailAbilityService {

	/**
	 * 计划流转配置 详细查询 接口
	 * @param reqBO
	 * @return
	 */
	@DocInterface(value = "计划流转配置 详细查询 接口")
	@PostMapping(value = "selectPlanWorkflowConfigDetail")
	PpcPlanWorkflowConfigDetailAbilityRspBO selectPlanWorkflowConfigDetail(@RequestBody PpcPlanWorkflowConfigDetailAbilityReqBO reqBO);

}
