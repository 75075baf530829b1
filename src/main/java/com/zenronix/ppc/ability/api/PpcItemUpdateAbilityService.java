package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcItemUpdateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcItemUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能描述:
 * 〈采购计划子项更新操作服务〉
 *
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcItemUpdateAbilityService")
public interface PpcItemUpdateAbilityService {

	/**
	 * 接口能力:采购计划子项更新操作服务能力 <br/>
	 *
	 * @param ppcItemUpdateAbilityReqBO
	 * @return PpcItemUpdateAbilityRspBO
	 */
	@PostMapping("updatePurcharePlanItem")
	PpcItemUpdateAbilityRspBO updatePurcharePlanItem(@RequestBody PpcItemUpdateAbilityReqBO ppcItemUpdateAbilityReqBO);
}
