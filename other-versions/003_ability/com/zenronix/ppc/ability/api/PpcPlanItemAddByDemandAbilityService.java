package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanItemAddByDemandAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanItemAddByDemandAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 按需求计划计划项目添加 服务接口
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcPlanItemAddByDemandAbilityService")
public interface PpcPlanItemAddByDemandAbilityService {

	/**
	 * 计划项目按需求添加
	 * @param reqBO
	 * @return
	 */
	@DocInterface(value = "计划项目按需求添加接口")
	@PostMapping(value = "dealPpcPlanItemAddByDemand")
	PpcPlanItemAddByDemandAbilityRspBO dealPpcPlanItemAddByDemand(@RequestBody PpcPlanItemAddByDemandAbilityReqBO reqBO);

}
