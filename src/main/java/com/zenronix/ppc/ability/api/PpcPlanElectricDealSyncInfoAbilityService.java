package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanElectricDealSyncInfoAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanElectricDealSyncInfoAbilityRspBO;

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
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPlanElectricDealSyncInfoAbilityService")
public interface PpcPlanElectricDealSyncInfoAbilityService {
    /**
     * 调用电子超市同步计划数据到采购计划 适配电子超市计划
     */
    @PostMapping(value = "dealSyncPlanInfo")
    PpcPlanElectricDealSyncInfoAbilityRspBO dealSyncPlanInfo(@RequestBody PpcPlanElectricDealSyncInfoAbilityReqBO ppcPlanElectricDealSyncInfoAbilityReqBO);
}
