package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanPackPlanReqBO;
import com.zenronix.ppc.ability.bo.PlanPackPlanRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 打包计划调试能力
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "PLAN_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanPackPlanReprintService")
public interface PlanPackPlanReprintService {

    /**
	* 单个打包计划调试能力
	*
	* @param planPackPlanReqBO
	* @return
	*/
    @PostMapping(value = "packPlanSendMsg")
    PlanPackPlanRspBO packPlanSendMsg(@RequestBody PlanPackPlanReqBO planPackPlanReqBO);
}
