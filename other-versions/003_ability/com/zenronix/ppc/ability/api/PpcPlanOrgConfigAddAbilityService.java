package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigAddAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigAddAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 需求计划组织配置表对应的内容添加 服务接口
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcPlanOrgConfigAddAbilityService")
public interface PpcPlanOrgConfigAddAbilityService {

	/**
	 * 需求计划组织配置 添加  接口
	 * @return
	 */
	@DocInterface(value="需求计划组织配置添加接口")
	@PostMapping(value = "addPlanOrgConfig")
	PpcPlanOrgConfigAddAbilityRspBO addPlanOrgConfig(@RequestBody PpcPlanOrgConfigAddAbilityReqBO reqBO);

}
