package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchaseDemandApprovalOrderBatchCreateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseDemandApprovalOrderBatchCreateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 批建立审批单（采购审批）的变更
 */
@TempServiceInfo(version = "2.1.0",group = "PLAN_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchaseDemandApprovalOrderBatchCreateAbilityService")
public interface PpcPurchaseDemandApprovalOrderBatchCreateAbilityService {
	
	/**
	 * 批建立审批单（采购审批）的变更
	 * @param reqBO
	 * @return
	 */
	@PostMapping(value = "demandApprovalOrderBatchCreate")
    PpcPurchaseDemandApprovalOrderBatchCreateAbilityRspBO demandApprovalOrderBatchCreate(@RequestBody PpcPurchaseDemandApprovalOrderBatchCreateAbilityReqBO reqBO);
}
