package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandplantowithdrawAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandplantowithdrawAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能描述:
 * 〈需求计划撤回服务〉
 *
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcDemandplantowithdrawAbilityService")
public interface PpcDemandplantowithdrawAbilityService {

	/**
	 * 接口能力:需求计划撤回服务能力 <br/>
	 *
	 * @param ppcDemandplantowithdrawAbilityReqBO
	 * @return PpcDemandplantowithdrawAbilityRspBO
	 */
	@DocInterface("需求计划撤回服务")
	@PostMapping("dealPpcDemandplantowithdraw")
	PpcDemandplantowithdrawAbilityRspBO dealPpcDemandplantowithdraw(@RequestBody PpcDemandplantowithdrawAbilityReqBO ppcDemandplantowithdrawAbilityReqBO);
}
