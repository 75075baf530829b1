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
 * 合包计划MQ服务
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanPackPlanAbilityService")
public interface PlanPackPlanAbilityService {

    /**
     * 合包计划MQ
     *
     * @param planPackPlanReqBO
     * @return
     */
    @PostMapping("packPlanSendMsg")
    PlanPackPlanRspBO packPlanSendMsg(@RequestBody PlanPackPlanReqBO planPackPlanReqBO);
}
