package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanContractItemImportAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanContractItemImportAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购计划范围 Service 接口
 * 功能：批量导入采购计划范围功能
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcPurchasePlanContractItemImportAbilityService")
public interface PpcPurchasePlanContractItemImportAbilityService {



	/**
	 * 计划范围导入
	 * 功能：计划范围导入
	 */
	@PostMapping("importPlanContractItemImport")
	PpcPurchasePlanContractItemImportAbilityRspBO importPlanContractItemImport(@RequestBody PpcPurchasePlanContractItemImportAbilityReqBO impReqBO);
}
