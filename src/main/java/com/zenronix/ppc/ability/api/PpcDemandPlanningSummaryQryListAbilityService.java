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
@TempServiceInfo(
        version = "2.1.0",
        group = "PLAN_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("ppc-service")
@RequestMapping({"PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcDemandPlanningSummaryQryListAbilityService"})
public interface PpcDemandPlanningSummaryQryListAbilityService {

    /**
     * 查询分页列表服务
     */
    @DocInterface(value ="需求计划汇总列表查询服务" )
    @PostMapping({"summaryQueryList"})
    PpcDemandPlanningSummaryQryListAbilityRsqBO summaryQueryList(@RequestBody PpcDemandPlanningSummaryQryListAbilityReqBO reqBO);
}
