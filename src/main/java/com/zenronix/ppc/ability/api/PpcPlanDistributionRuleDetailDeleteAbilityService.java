package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleDetailDeleteAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleDetailDeleteAbilityRspBO;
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
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPlanDistributionRuleDetailDeleteAbilityService")
public interface PpcPlanDistributionRuleDetailDeleteAbilityService {
	/**
	 * 功能描述:	【计划分配规则配置 删除接口】
	 *
	 * @return PpcPlanDistributionRuleDetailDeleteAbilityRspBO 【计划分配规则配置 删除服务 出参】
	 */
	@DocInterface(value = "计划分配规则配置 删除接口")
	@PostMapping(value = "deletePlanDistributionRuleDetailD")
	PpcPlanDistributionRuleDetailDeleteAbilityRspBO deletePlanDistributionRuleDetailD(@RequestBody PpcPlanDistributionRuleDetailDeleteAbilityReqBO reqBO);
}
