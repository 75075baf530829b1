/*
 * Declares an OpenFeign client for paged queries of service demand plan items held by ppc-service.
 * The path prefix carries the group, the version and the interface name.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcServiceDemandPlanItemQueryPageAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcServiceDemandPlanItemQueryPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务需求采购计划表分页查询能力
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcServiceDemandPlanItemQueryPageAbilityService")
public interface PpcServiceDemandPlanItemQueryPageAbilityService {

    /**
     * The proxy posts reqBO, with its paging and filter fields, to queryPageServiceDemandPlanItem
     * under the prefix. It then deserializes the reply into the page response BO.
     */
    @PostMapping("queryPageServiceDemandPlanItem")
    PpcServiceDemandPlanItemQueryPageAbilityRspBO queryPageServiceDemandPlanItem(
            @RequestBody PpcServiceDemandPlanItemQueryPageAbilityReqBO reqBO);
}
