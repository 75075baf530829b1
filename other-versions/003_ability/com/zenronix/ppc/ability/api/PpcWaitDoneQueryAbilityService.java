package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcWaitDoneQueryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcWaitDoneQueryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 代办信息查询
 *
 */
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcWaitDoneQueryAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface PpcWaitDoneQueryAbilityService {

	/**
	 * 计划中心代办查询接口
	 */
	@DocInterface("计划中心代办查询接口")
	@PostMapping(value = "queryWaitDoneForCode")
	PpcWaitDoneQueryAbilityRspBO queryWaitDoneForCode(@RequestBody PpcWaitDoneQueryAbilityReqBO reqBO);
}
