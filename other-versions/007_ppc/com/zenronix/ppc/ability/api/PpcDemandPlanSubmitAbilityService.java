package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandPlanSubmitAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanSubmitAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 需求计划提交服务
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "ppc-service", path = "PLAN_GROUP_DEV" + "/3.0.0/" + "com.zenronix.ppc.ability.api.PpcDemandPlanSubmitAbilityService")
public interface PpcDemandPlanSubmitAbilityService {

    /**
     * 需求计划提交服务
     *
     * @param ppcDemandPlanSubmitAbilityReqBO
     */
    @DocInterface(value = "需求计划提交")
    @PostMapping(value = "demandPlanSubmit")
    PpcDemandPlanSubmitAbilityRspBO demandPlanSubmit(@RequestBody PpcDemandPlanSubmitAbilityReqBO ppcDemandPlanSubmitAbilityReqBO);
}
