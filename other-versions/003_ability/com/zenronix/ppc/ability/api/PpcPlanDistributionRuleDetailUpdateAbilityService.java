package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleDetailUpdateReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleDetailUpdateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 计划分配规则配置表对应的内容修改 服务接口
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcPlanDistributionRuleDetailUpdateAbilityService")
public interface PpcPlanDistributionRuleDetailUpdateAbilityService {

	/**
	 * 计划分配规则配置 修改  接口
	 * @param reqBO
	 * @return
	 */
	@DocInterface(value = "计划分配规则配置 修改  接口")
	@PostMapping(value = "updatePlanDistributionRuleDetail")
	PpcPlanDistributionRuleDetailUpdateRspBO updatePlanDistributionRuleDetail(@RequestBody PpcPlanDistributionRuleDetailUpdateReqBO reqBO);

}
