/*
 * Declares an OpenFeign client that asks ppc-service to update service demand plan items in a
 * batch. The endpoint is reached only through this interface's single method.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcServiceDemandPlanItemUpdateBatchAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcServiceDemandPlanItemUpdateBatchAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务需求采购计划表修改能力
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcServiceDemandPlanItemUpdateBatchAbilityService")
public interface PpcServiceDemandPlanItemUpdateBatchAbilityService {

    /**
     * Sent as a POST whose path is the class prefix plus updateBatchServiceDemandPlanItem, with
     * reqBO as the body. The response BO holds whatever the service returns.
     */
    @PostMapping("updateBatchServiceDemandPlanItem")
    PpcServiceDemandPlanItemUpdateBatchAbilityRspBO updateBatchServiceDemandPlanItem(
            @RequestBody PpcServiceDemandPlanItemUpdateBatchAbilityReqBO reqBO);
}
