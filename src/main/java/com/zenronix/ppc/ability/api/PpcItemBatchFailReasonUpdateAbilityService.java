package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcItemBatchFailReasonUpdateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcItemBatchFailReasonUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能描述:
 * 〈批量更新计划子项失败原因新增服务〉
 *
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcItemBatchFailReasonUpdateAbilityService")
public interface PpcItemBatchFailReasonUpdateAbilityService {

	/**
	 * 接口能力:批量更新计划子项失败原因新增服务能力 <br/>
	 *
	 * @param ppcItemBatchFailReasonUpdateAbilityReqBO
	 * @return PpcItemBatchFailReasonUpdateAbilityRspBO
	 */
	@PostMapping("dealFailReson")
	PpcItemBatchFailReasonUpdateAbilityRspBO dealFailReson(@RequestBody PpcItemBatchFailReasonUpdateAbilityReqBO ppcItemBatchFailReasonUpdateAbilityReqBO);
}
