package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanDemandItemRelAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanDemandItemRelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购计划与需求明细关联 Service 接口
 * 功能：新增、删除采购计划与需求明细关联关系
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcPurchasePlanDemandItemRelAbilityService")
public interface PpcPurchasePlanDemandItemRelAbilityService {

	/**
	 * 新增计划与商品关联关系。
	 *
	 * @param reqBO
	 */
	@PostMapping("addPlanDemandItemRel")
	PpcPurchasePlanDemandItemRelAbilityRspBO addPlanDemandItemRel(@RequestBody PpcPurchasePlanDemandItemRelAbilityReqBO reqBO);

	/**
	 * 删除计划与商品关联关系。
	 *
	 * @param reqBO
	 */
	@PostMapping("deletePlanDemandItemRel")
	PpcPurchasePlanDemandItemRelAbilityRspBO deletePlanDemandItemRel(@RequestBody PpcPurchasePlanDemandItemRelAbilityReqBO reqBO);
}
