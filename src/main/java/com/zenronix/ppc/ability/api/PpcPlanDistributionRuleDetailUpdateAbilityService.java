package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleDetailUpdateReqBo;
import com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleDetailUpdateRspBo;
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
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPlanDistributionRuleDetailUpdateAbilityService")
public interface PpcPlanDistributionRuleDetailUpdateAbilityService {
	/**
	 * 功能描述:	【计划分配规则配置 修改  接口】
	 *
	 * @return PpcPlanDistributionRuleDetailUpdateRspBo 【计划分配规则配置 修改 服务 出参】
	 */
	@DocInterface(value = "计划分配规则配置 修改  接口")
	@PostMapping(value = "updatePlanDistributionRuleDetail")
	PpcPlanDistributionRuleDetailUpdateRspBo updatePlanDistributionRuleDetail(@RequestBody PpcPlanDistributionRuleDetailUpdateReqBo reqBO);
}
