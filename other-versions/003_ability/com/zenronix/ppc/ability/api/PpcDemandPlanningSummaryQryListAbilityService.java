package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandPlanningSummaryQryListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanningSummaryQryListAbilityRsqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 需求计划汇总列表查询服务
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcDemandPlanningSummaryQryListAbilityService")
public interface PpcDemandPlanningSummaryQryListAbilityService {

    /**
     * 需求计划汇总列表查询服务
     */
    @DocInterface("需求计划汇总列表查询服务")
    @PostMapping(value = "summaryQueryList")
    PpcDemandPlanningSummaryQryListAbilityRsqBO summaryQueryList(@RequestBody PpcDemandPlanningSummaryQryListAbilityReqBO reqBO);

}
