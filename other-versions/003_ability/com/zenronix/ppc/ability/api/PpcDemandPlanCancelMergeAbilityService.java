/*
 * Declares a remote client for cancelling a merge of demand plan items. Calling
 * dealPpcDemandPlanCancelMerge sends the request object as the body of an HTTP POST to the service
 * registered as umc-plus-service. The reply is turned into the response object, and no local logic
 * runs in between.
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
 * The route prefix is a literal string, so renaming or moving the interface does not change the
 * URL. The call therefore lands at
 * UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcDemandPlanCancelMergeAbilityService/dealPpcDemandPlanCancelMerge.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(path = "UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcDemandPlanCancelMergeAbilityService")
public interface PpcDemandPlanCancelMergeAbilityService {

    /**
     * 需求计划明细合并取消服务
     * @param ppcDemandPlanCancelMergeAbilityReqBO 请求bo
     * @return 需求计划明细合并取消服务返回bo
     *
     */
    @PostMapping(value = "dealPpcDemandPlanCancelMerge")
    @DocInterface(value = "需求计划明细合并取消服务")
    PpcDemandPlanCancelMergeAbilityRspBO dealPpcDemandPlanCancelMerge(@RequestBody PpcDemandPlanCancelMergeAbilityReqBO ppcDemandPlanCancelMergeAbilityReqBO);
}
