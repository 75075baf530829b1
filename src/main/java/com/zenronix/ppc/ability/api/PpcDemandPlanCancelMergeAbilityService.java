/*
 * Declares an OpenFeign client for ppc-service with one endpoint. Calling it posts a
 * PpcDemandPlanCancelMergeAbilityReqBO as the request body and returns the reply decoded as
 * PpcDemandPlanCancelMergeAbilityRspBO. The path prefix repeats the annotation's group and version
 * as literal text, so changing the version in the annotation alone does not change the URL.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandPlanCancelMergeAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanCancelMergeAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 需求计划明细合并取消服务
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "PLAN_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "ppc-service")
@RequestMapping({"PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcDemandPlanCancelMergeAbilityService"})
public interface PpcDemandPlanCancelMergeAbilityService {

    // Resolves to
    // PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcDemandPlanCancelMergeAbilityService/dealPpcDemandPlanCancelMerge
    // on ppc-service.
    @DocInterface(value ="需求计划明细合并取消服务" )
    @PostMapping({"dealPpcDemandPlanCancelMerge"})
    PpcDemandPlanCancelMergeAbilityRspBO dealPpcDemandPlanCancelMerge(@RequestBody PpcDemandPlanCancelMergeAbilityReqBO reqBO);

}
