/*
 * Feign client whose dealTransferGoods method posts a CcePlanTransferGoodsReqBO to ppc-service and
 * decodes the answer as CcePlanTransferGoodsRspBO.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.CcePlanTransferGoodsReqBO;
import com.zenronix.ppc.ability.bo.CcePlanTransferGoodsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.CcePlanTransferGoodsAbilityService")
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CcePlanTransferGoodsAbilityService {

	// CcePlanConfirmTransferGoodsAbilityService uses the same method name and path segment, but
	// with its own prefix and its own request and response types.
	@PostMapping("dealTransferGoods")
	CcePlanTransferGoodsRspBO dealTransferGoods(@RequestBody CcePlanTransferGoodsReqBO reqBO);
}
