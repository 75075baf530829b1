package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandplanningSummarySubmitAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandplanningSummarySubmitAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 需求计划汇总提交服务
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "ppc-service", path = "PLAN_GROUP_DEV" + "/3.0.0/" + "com.zenronix.ppc.ability.api.PpcDemandplanningSummarySubmitAbilityService")
public interface PpcDemandplanningSummarySubmitAbilityService {

    /**
     * 需求计划汇总单提交服务
     *
     * @param ppcDemandplanningSummarySubmitAbilityReqBO
     */
    @DocInterface(value = "需求计划创建接口")
    @PostMapping(value = "dealPpcDemandPlanSummarySubmit")
    PpcDemandplanningSummarySubmitAbilityRspBO dealPpcDemandPlanSummarySubmit(@RequestBody PpcDemandplanningSummarySubmitAbilityReqBO ppcDemandplanningSummarySubmitAbilityReqBO);
}
