package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 需求计划组织配置表对应的内容查询列表 服务接口
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcPlanOrgConfigListAbilityService")
public interface PpcPlanOrgConfigListAbilityService {

	/**
	 * 需求计划组织配置列表查询服务
	 * @return
	 */
	@DocInterface(value = "需求计划组织配置列表服务")
	@PostMapping(value = "selectPlanOrgConfigList")
	PpcPlanOrgConfigListAbilityRspBO selectPlanOrgConfigList(@RequestBody PpcPlanOrgConfigListAbilityReqBO reqBO);

}
