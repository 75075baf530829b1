package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandplandetailsQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandplandetailsQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能描述:
 * 〈需求计划详情查询服务接口〉
 *
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcDemandplandetailsQryAbilityService")
public interface PpcDemandplandetailsQryAbilityService {

	/**
	 * 接口能力:查询需求计划详情服务接口能力 <br/>
	 *
	 * @param ppcDemandplandetailsQryAbilityReqBO
	 * @return PpcDemandplandetailsQryAbilityRspBO
	 */
	@DocInterface("查询需求计划详情服务")
	@PostMapping("getPpcDemandplandetailsQry")
	PpcDemandplandetailsQryAbilityRspBO getPpcDemandplandetailsQry(@RequestBody PpcDemandplandetailsQryAbilityReqBO ppcDemandplandetailsQryAbilityReqBO);
}
