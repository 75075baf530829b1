package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandPlanItemAddAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanItemAddAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 需求计划明细新增服务
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "ppc-service", path = "PLAN_GROUP_DEV" + "/3.0.0/" + "com.zenronix.ppc.ability.api.PpcDemandPlanItemAddAbilityService")
public interface PpcDemandPlanItemAddAbilityService {

    /**
     * 需求计划明细新增服务
     *
     * @param ppcDemandPlanItemAddAbilityReqBO
     */
    @DocInterface(value = "新增需求计划明细服务")
    @PostMapping(value = "dealPpcDemandPlanItemAdd")
    PpcDemandPlanItemAddAbilityRspBO dealPpcDemandPlanItemAdd(@RequestBody PpcDemandPlanItemAddAbilityReqBO ppcDemandPlanItemAddAbilityReqBO);
}
