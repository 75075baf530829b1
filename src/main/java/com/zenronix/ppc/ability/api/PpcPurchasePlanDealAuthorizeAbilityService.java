package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanDealAuthorizeAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanDealAuthorizeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购计划授权能力类
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcPurchasePlanDealAuthorizeAbilityService")
public interface PpcPurchasePlanDealAuthorizeAbilityService {


	/**
	 * 计划授权API服务接口
	 *
	 * @param reqBO : 计划授权API入参对象
	 * @return 计划授权API出参对象
	 */
	@PostMapping("dealAuthorize")
	PpcPurchasePlanDealAuthorizeAbilityRspBO dealAuthorize(@RequestBody PpcPurchasePlanDealAuthorizeAbilityReqBO reqBO);
}
