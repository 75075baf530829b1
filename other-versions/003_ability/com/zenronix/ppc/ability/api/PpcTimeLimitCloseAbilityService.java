/*
 * Remote client for the close-on-expiry operation in umc-plus-service. It is exposed as a single
 * OpenFeign POST that sends the request object and returns the close result.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcTimeLimitCloseAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcTimeLimitCloseAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * PPC能力接口
 *
 */
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcTimeLimitCloseAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV",version = "2.0.0",invokeTypes = ServiceInvokeType.SpringCloud)
public interface PpcTimeLimitCloseAbilityService {

	@DocInterface("到期关闭")
	@PostMapping(value = "timeLimitClose")
	PpcTimeLimitCloseAbilityRspBO timeLimitClose (@RequestBody PpcTimeLimitCloseAbilityReqBO reqBO);

}
