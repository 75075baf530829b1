package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanDistributionItemAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanDistributionItemAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能描述:
 * 〈分配 负责人列表查询；〉
 *
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPlanDistributionItemAbilityService")
public interface PpcPlanDistributionItemAbilityService {

	/**
	 * 接口能力:分配 负责人列表查询；服务能力 <br/>
	 *
	 * @param ppcPlanDistributionItemAbilityReqBO
	 * @return PpcPlanDistributionItemAbilityRspBO
	 */
	@DocInterface("分配  负责人列表查询；")
	@PostMapping("selectListDistributionItem")
	PpcPlanDistributionItemAbilityRspBO selectListDistributionItem(@RequestBody PpcPlanDistributionItemAbilityReqBO ppcPlanDistributionItemAbilityReqBO);
}
