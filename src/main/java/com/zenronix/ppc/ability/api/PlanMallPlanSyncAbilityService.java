package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanMallPlanSyncAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanMallPlanSyncAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * (PpcPlan)商城计划同步能力服务接口
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanMallPlanSyncAbilityService")
public interface PlanMallPlanSyncAbilityService {

    /**
     * 同步商城计划
     *
     * @param reqBO
     * @return
     */
    @PostMapping("syncMallPlan")
    PlanMallPlanSyncAbilityRspBO syncMallPlan(@RequestBody PlanMallPlanSyncAbilityReqBO reqBO);
}
