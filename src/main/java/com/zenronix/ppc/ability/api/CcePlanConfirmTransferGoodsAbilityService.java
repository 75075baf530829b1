/*
 * Feign client for one ppc-service endpoint. Calling dealTransferGoods posts a
 * CcePlanConfirmTransferGoodsReqBO as JSON and decodes the reply as
 * CcePlanConfirmTransferGoodsRspBO, with no logic on the calling side.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.CcePlanConfirmTransferGoodsReqBO;
import com.zenronix.ppc.ability.bo.CcePlanConfirmTransferGoodsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.CcePlanConfirmTransferGoodsAbilityService")
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CcePlanConfirmTransferGoodsAbilityService {

	// The method name matches the one in CcePlanTransferGoodsAbilityService, but the separate
	// class-level prefix keeps the two on different URLs.
	@PostMapping("dealTransferGoods")
	CcePlanConfirmTransferGoodsRspBO dealTransferGoods(@RequestBody CcePlanConfirmTransferGoodsReqBO reqBO);
}
