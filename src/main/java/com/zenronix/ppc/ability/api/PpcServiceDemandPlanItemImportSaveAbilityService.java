/*
 * Declares an OpenFeign client that asks ppc-service to save imported service demand plan items.
 * Feign creates the proxy from the annotations, so callers never implement this interface.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcServiceDemandPlanItemImportSaveAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcServiceDemandPlanItemImportSaveAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 保存导入服务需求采购计划
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcServiceDemandPlanItemImportSaveAbilityService")
public interface PpcServiceDemandPlanItemImportSaveAbilityService {
    /**
     * Sends reqBO as the JSON body of a POST to the prefix joined with
     * serviceDemandPlanItemImportSave. Whatever ppc-service returns is bound to the save response
     * BO.
     */
    @PostMapping("serviceDemandPlanItemImportSave")
    PpcServiceDemandPlanItemImportSaveAbilityRspBO serviceDemandPlanItemImportSave(@RequestBody PpcServiceDemandPlanItemImportSaveAbilityReqBO reqBO);
}
