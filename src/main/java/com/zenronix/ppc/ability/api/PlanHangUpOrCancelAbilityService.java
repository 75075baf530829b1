package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanHangUpOrCancelReqBO;
import com.zenronix.ppc.ability.bo.PlanHangUpOrCancelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 挂起或取消
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanHangUpOrCancelAbilityService")
public interface PlanHangUpOrCancelAbilityService {
    /**
     * 挂起
     */
    @PostMapping("hangUpPlan")
    PlanHangUpOrCancelRspBO hangUpPlan(@RequestBody PlanHangUpOrCancelReqBO planHangUpOrCancelReqBO);

    /**
     * 取消挂起
     */
    @PostMapping("cancelHangUpPlan")
    PlanHangUpOrCancelRspBO cancelHangUpPlan(@RequestBody PlanHangUpOrCancelReqBO planHangUpOrCancelReqBO);
}
