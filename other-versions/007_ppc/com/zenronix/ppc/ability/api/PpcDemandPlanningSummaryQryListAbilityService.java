package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandPlanningSummaryQryListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanningSummaryQryListAbilityRsqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 需求计划汇总服务
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "ppc-service", path = "PLAN_GROUP_DEV" + "/3.0.0/" + "com.zenronix.ppc.ability.api.PpcDemandPlanningSummaryQryListAbilityService")
public interface PpcDemandPlanningSummaryQryListAbilityService {

    /**
     * 查询需求计划汇总服务
     *
     * @param ppcDemandPlanningSummaryQryListAbilityReqBO
     */
    @DocInterface(value = "需求计划汇总列表查询服务")
    @PostMapping(value = "summaryQueryList")
    PpcDemandPlanningSummaryQryListAbilityRsqBO summaryQueryList(@RequestBody PpcDemandPlanningSummaryQryListAbilityReqBO ppcDemandPlanningSummaryQryListAbilityReqBO);
}
