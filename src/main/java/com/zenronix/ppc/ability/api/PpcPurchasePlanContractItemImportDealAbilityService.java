package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanContractItemImportDealAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanContractItemImportDealAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购计划范围导入 Service 接口
 * 功能：处理计划范围导入功能
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcPurchasePlanContractItemImportDealAbilityService")
public interface PpcPurchasePlanContractItemImportDealAbilityService {


	/**
	 * 计划范围导入数据保存
	 * 功能：计划范围导入数据保存
	 */
	@PostMapping("dealCommitImport")
	PpcPurchasePlanContractItemImportDealAbilityRspBO dealCommitImport(@RequestBody PpcPurchasePlanContractItemImportDealAbilityReqBO reqBO);


	/**
	 * 计划范围删除错误数据
	 * 功能：计划范围删除错误数据
	 */
	@PostMapping("dealDeleteFailImport")
	PpcPurchasePlanContractItemImportDealAbilityRspBO dealDeleteFailImport(@RequestBody PpcPurchasePlanContractItemImportDealAbilityReqBO reqBO);

	/**
	 * 计划范围重新导入
	 * 功能：计划范围重新导入
	 */
	@PostMapping("dealReloadImport")
	PpcPurchasePlanContractItemImportDealAbilityRspBO dealReloadImport(@RequestBody PpcPurchasePlanContractItemImportDealAbilityReqBO reqBO);

	/**
	 * 计划范围删除临时表数据
	 * 功能：计划范围删除临时表数据
	 */
	@PostMapping("dealDeleteImport")
	PpcPurchasePlanContractItemImportDealAbilityRspBO dealDeleteImport(@RequestBody PpcPurchasePlanContractItemImportDealAbilityReqBO reqBO);

	/**
	 * 修改计划范围临时表数据状态
	 * 功能：修改计划范围临时表数据状态
	 */
	@PostMapping("dealUpdateImport")
	PpcPurchasePlanContractItemImportDealAbilityRspBO dealUpdateImport(@RequestBody PpcPurchasePlanContractItemImportDealAbilityReqBO reqBO);

}
