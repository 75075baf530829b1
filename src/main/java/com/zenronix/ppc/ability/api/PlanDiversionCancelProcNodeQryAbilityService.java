package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanDiversionCancelProcNodeQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanDiversionCancelProcNodeQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 退订流程查询节点 服务接口
 */
@TempServiceInfo(
        group = "PLAN_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanDiversionCancelProcNodeQryAbilityService")
public interface PlanDiversionCancelProcNodeQryAbilityService {

    /**
     * 查询退订流程节点
     *
     * @param PlanCancelProcNodeQryReqBO
     * @return
     */
    @PostMapping("procNodeQry")
    PlanDiversionCancelProcNodeQryAbilityRspBO procNodeQry(@RequestBody PlanDiversionCancelProcNodeQryAbilityReqBO PlanCancelProcNodeQryReqBO);
}
