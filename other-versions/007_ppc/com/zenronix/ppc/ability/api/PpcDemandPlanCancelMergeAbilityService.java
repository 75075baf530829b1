package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandPlanCancelMergeAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanCancelMergeAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 需求计划明细合并取消服务
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "ppc-service", path = "PLAN_GROUP_DEV" + "/3.0.0/" + "com.zenronix.ppc.ability.api.PpcDemandPlanCancelMergeAbilityService")
public interface PpcDemandPlanCancelMergeAbilityService {

    /**
     * 需求计划明细合并取消服务
     *
     * @param ppcDemandPlanCancelMergeAbilityReqBO
     */
    @DocInterface(value = "需求计划明细合并取消服务")
    @PostMapping(value = "dealPpcDemandPlanCancelMerge")
    PpcDemandPlanCancelMergeAbilityRspBO dealPpcDemandPlanCancelMerge(@RequestBody PpcDemandPlanCancelMergeAbilityReqBO ppcDemandPlanCancelMergeAbilityReqBO);
}
