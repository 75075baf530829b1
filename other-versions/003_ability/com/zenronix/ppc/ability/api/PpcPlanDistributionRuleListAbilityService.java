package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 计划分配规则配置表对应的内容查询列表 服务接口
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcPlanDistributionRuleListAbilityService")
public interface PpcPlanDistributionRuleListAbilityService {

	/**
	 * 计划分配规则配置 列表查询 接口
	 * @param reqBO
	 * @return
	 */
	@DocInterface(value = "计划分配规则配置 列表查询 接口")
	@PostMapping(value = "listPpcPlanDistributionRule")
	PpcPlanDistributionRuleListAbilityRspBO listPpcPlanDistributionRule(@RequestBody PpcPlanDistributionRuleListAbilityReqBO reqBO);

}
