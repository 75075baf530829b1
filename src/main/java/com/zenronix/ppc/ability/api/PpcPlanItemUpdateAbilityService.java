package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanItemUpdateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanItemUpdateAbilityRspBO;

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
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPlanItemUpdateAbilityService")
public interface PpcPlanItemUpdateAbilityService {
    /**
     * 供电子超市调用 修改计划明细是否单立订单标识
     */
    @PostMapping(value = "updateAloneOrderFlag")
    PpcPlanItemUpdateAbilityRspBO updateAloneOrderFlag(@RequestBody PpcPlanItemUpdateAbilityReqBO ppcPlanItemUpdateAbilityReqBO);
}
