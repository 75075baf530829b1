package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanElectricDealSyncStatusAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanElectricDealSyncStatusAbilityRspBO;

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
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPlanElectricDealSyncStatusAbilityService")
public interface PpcPlanElectricDealSyncStatusAbilityService {
    /**
     * 电子超市流程同步状态修改
     */
    @PostMapping(value = "dealSyncStatus")
    PpcPlanElectricDealSyncStatusAbilityRspBO dealSyncStatus(@RequestBody PpcPlanElectricDealSyncStatusAbilityReqBO ppcPlanElectricDealSyncStatusAbilityReqBO);
}
