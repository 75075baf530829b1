package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanElectricQueryListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanElectricQueryListAbilityRspBO;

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
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPlanElectricQueryListAbilityService")
public interface PpcPlanElectricQueryListAbilityService {
    /**
     * 功能描述:	【供电子超市调用 查询采购计划列表】
     *
     * @return PpcPlanElectricQueryListAbilityRspBO 【供电子超市调用 查询采购计划列表 服务 出参】
     */
    @PostMapping(value = "queryPlanElectricList")
    PpcPlanElectricQueryListAbilityRspBO queryPlanElectricList(@RequestBody PpcPlanElectricQueryListAbilityReqBO ppcPlanElectricQueryListAbilityReqBO);
}
