package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchaseDemandDataTransferAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseDemandDataTransferAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购需求历史数据迁移
 */
@TempServiceInfo(version = "2.1.0",group = "PLAN_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchaseDemandDataTransferAbilityService")
public interface PpcPurchaseDemandDataTransferAbilityService {
	
	/**
	 * 采购需求历史数据迁移
	 * @param ppcPurchaseDemandDataTransferAbilityReqBO
	 * @return
	 */
	@PostMapping(value = "demandDataTransfer")
    PpcPurchaseDemandDataTransferAbilityRspBO demandDataTransfer(@RequestBody PpcPurchaseDemandDataTransferAbilityReqBO ppcPurchaseDemandDataTransferAbilityReqBO);
}
