/*
 * Declares an OpenFeign client through which callers batch-add service demand plan items in the
 * ppc-service application. Feign builds the implementation, so callers just inject this interface.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcServiceDemandPlanItemAddBatchAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcServiceDemandPlanItemAddBatchAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务需求采购计划表新增能力
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcServiceDemandPlanItemAddBatchAbilityService")
public interface PpcServiceDemandPlanItemAddBatchAbilityService {

    /**
     * Issued as an HTTP POST to the class prefix plus this segment, PLAN_GROUP_DEV/2.1.0/<full
     * interface name>/addBatchServiceDemandPlanItem. reqBO goes out as the JSON body and the reply
     * is read into the response BO.
     */
    @PostMapping("addBatchServiceDemandPlanItem")
    PpcServiceDemandPlanItemAddBatchAbilityRspBO addBatchServiceDemandPlanItem(
            @RequestBody PpcServiceDemandPlanItemAddBatchAbilityReqBO reqBO);
}
