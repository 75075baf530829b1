package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDetailedImportPurchasePlanAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDetailedImportPurchasePlanAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能描述:
 * 〈采购计划明细导入服务〉
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcDetailedImportPurchasePlanAbilityService")
public interface PpcDetailedImportPurchasePlanAbilityService {

	/**
	 * 接口能力:采购计划明细导入服务能力 <br/>
	 *
	 * @param ppcDetailedImportPurchasePlanAbilityReqBO
	 * @return PpcDetailedImportPurchasePlanAbilityRspBO
	 */
	@DocInterface("采购计划明细导入")
	@PostMapping("dealPpcDetailedImportPurchasePlan")
	PpcDetailedImportPurchasePlanAbilityRspBO dealPpcDetailedImportPurchasePlan(@RequestBody PpcDetailedImportPurchasePlanAbilityReqBO ppcDetailedImportPurchasePlanAbilityReqBO);
}
