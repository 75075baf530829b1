package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigDetailUpdateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigDetailUpdateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 计划流转配置表对应的内容修改 服务接口
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcPlanWorkflowConfigDetailUpdateAbilityService")
public interface PpcPlanWorkflowConfigDetailUpdateAbilityService {

	/**
	 * 计划流转配置  修改  接口
	 * @param reqBO
	 * @return
	 */
	@DocInterface(value = "计划流转配置  修改 接口")
	@PostMapping(value = "updatePlanWorkflowConfigDetail")
	PpcPlanWorkflowConfigDetailUpdateAbilityRspBO updatePlanWorkflowConfigDetail(@RequestBody PpcPlanWorkflowConfigDetailUpdateAbilityReqBO reqBO);

}
