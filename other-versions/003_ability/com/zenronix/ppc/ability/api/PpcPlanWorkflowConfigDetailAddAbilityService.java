package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigDetailAddAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigDetailAddAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 计划流转配置表对应的内容添加 服务接口
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcPlanWorkflowConfigDetailAddAbilityService")
public interface PpcPlanWorkflowConfigDetailAddAbilityService {

	/**
	 * 计划流转配置  添加  接口
	 * @param reqBO
	 * @return
	 */
	@DocInterface(value = "计划流转配置  添加 接口")
	@PostMapping(value = "addPlanWorkflowConfigDetail")
	PpcPlanWorkflowConfigDetailAddAbilityRspBO addPlanWorkflowConfigDetail(@RequestBody PpcPlanWorkflowConfigDetailAddAbilityReqBO reqBO);

}
