/*
 * Declares an OpenFeign client that asks ppc-service to delete service demand plan items in a
 * batch. The group and version in the service annotation reappear as the first two segments of the
 * request path.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcServiceDemandPlanItemDeleteBatchAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcServiceDemandPlanItemDeleteBatchAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务需求采购计划表删除能力
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcServiceDemandPlanItemDeleteBatchAbilityService")
public interface PpcServiceDemandPlanItemDeleteBatchAbilityService {

    /**
     * The proxy posts reqBO as the request body. The prefix and this segment together form the
     * endpoint path, so editing either string moves the call to a different URL.
     */
    @PostMapping("deleteBatchServiceDemandPlanItem")
    PpcServiceDemandPlanItemDeleteBatchAbilityRspBO deleteBatchServiceDemandPlanItem(
            @RequestBody PpcServiceDemandPlanItemDeleteBatchAbilityReqBO reqBO);
}
