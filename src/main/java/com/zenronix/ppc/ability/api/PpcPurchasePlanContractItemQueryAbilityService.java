package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanContractItemQueryListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanContractItemQueryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 计划范围导入查询 Service 接口
 * 功能：处理计划范围导入查询功能
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcPurchasePlanContractItemQueryAbilityService")
public interface PpcPurchasePlanContractItemQueryAbilityService {


	/**
	 * 计划范围导入查询
	 * 功能：计划范围导入查询
	 */
	@PostMapping("queryImportList")
	PpcPurchasePlanContractItemQueryListAbilityRspBO queryImportList(@RequestBody PpcPurchasePlanContractItemQueryListAbilityReqBO reqBO);
}
