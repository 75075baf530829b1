package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanContractItemExportTemplateReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanContractItemExportTemplateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 导出模板
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcPurchasePlanContractItemExportTemplateService")
public interface PpcPurchasePlanContractItemExportTemplateService {

	/**
	 * 导出模板
	 *
	 * @param planContractTemplateReqBO
	 * @return
	 */
	@PostMapping("dealExportPlanContractTemplate")
	PpcPurchasePlanContractItemExportTemplateRspBO dealExportPlanContractTemplate(@RequestBody PpcPurchasePlanContractItemExportTemplateReqBO planContractTemplateReqBO);
}
