/*
 * Declares a remote client for merging demand plan items. dealPpcDemandPlanMerge sends the request
 * object as the body of an HTTP POST to umc-plus-service and maps the reply back into the response
 * object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandPlanMergeAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanMergeAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The literal prefix and the method path combine into
 * UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcDemandPlanMergeAbilityService/dealPpcDemandPlanMerge.
 * The matching cancel-merge client sits under its own prefix.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(path = "UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcDemandPlanMergeAbilityService")
public interface PpcDemandPlanMergeAbilityService {

    /**
     * 需求计划明细合并服务
     * @param ppcDemandPlanMergeAbilityReqBO 请求bo
     * @return 需求计划明细合并服务返回bo
     *
     */
    @PostMapping(value = "dealPpcDemandPlanMerge")
    @DocInterface(value = "需求计划明细合并服务")
    PpcDemandPlanMergeAbilityRspBO dealPpcDemandPlanMerge(@RequestBody PpcDemandPlanMergeAbilityReqBO ppcDemandPlanMergeAbilityReqBO);
}
