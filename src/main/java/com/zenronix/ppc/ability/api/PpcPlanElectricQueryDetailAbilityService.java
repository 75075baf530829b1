package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanElectricQueryDetailAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanElectricQueryDetailAbilityRspBO;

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
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPlanElectricQueryDetailAbilityService")
public interface PpcPlanElectricQueryDetailAbilityService {
    /**
     * 功能描述:	【供电子超市调用 查询采购计划明细数据】
     *
     * @return PpcPlanElectricQueryDetailAbilityRspBO 【供电子超市调用 查询采购计划明细数据 服务 出参】
     */
    @PostMapping(value = "queryPlanElectricDetail")
    PpcPlanElectricQueryDetailAbilityRspBO queryPlanElectricDetail(@RequestBody PpcPlanElectricQueryDetailAbilityReqBO ppcPlanElectricQueryDetailAbilityReqBO);
}
