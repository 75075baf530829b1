package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcOrderFeedbackAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcOrderFeedbackAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能描述:
 * 〈订单反馈接口〉
 *
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcOrderFeedbackAbilityService")
public interface PpcOrderFeedbackAbilityService {

	/**
	 * 接口能力:订单反馈接口接口能力 <br/>
	 *
	 * @param ppcOrderFeedbackAbilityReqBO
	 * @return PpcOrderFeedbackAbilityRspBO
	 */
	@DocInterface("订单反馈")
	@PostMapping("orderFeedback")
	PpcOrderFeedbackAbilityRspBO orderFeedback(@RequestBody PpcOrderFeedbackAbilityReqBO ppcOrderFeedbackAbilityReqBO);
}
