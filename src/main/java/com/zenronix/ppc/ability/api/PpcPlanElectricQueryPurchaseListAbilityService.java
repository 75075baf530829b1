package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanElectricQueryPurchaseListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanElectricQueryPurchaseListAbilityRspBO;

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
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPlanElectricQueryPurchaseListAbilityService")
public interface PpcPlanElectricQueryPurchaseListAbilityService {
    /**
     * 供电子超市电子计划查询采购计划
     */
    @PostMapping(value = "queryPurchaseList")
    PpcPlanElectricQueryPurchaseListAbilityRspBO queryPurchaseList(@RequestBody PpcPlanElectricQueryPurchaseListAbilityReqBO ppcPlanElectricQueryPurchaseListAbilityReqBO);
}
