package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanElectricDealReturnAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanElectricDealReturnAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @version 2.1.0
 */
@TempServiceInfo(
        group = "PLAN_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPlanElectricDealReturnAbilityService")
public interface PpcPlanElectricDealReturnAbilityService {
    /**
     * 接收电子超市流程退回接口
     */
    @PostMapping(value = "dealReturnPlan")
    PpcPlanElectricDealReturnAbilityRspBO dealReturnPlan(@RequestBody PpcPlanElectricDealReturnAbilityReqBO ppcPlanElectricDealReturnAbilityReqBO);
}
