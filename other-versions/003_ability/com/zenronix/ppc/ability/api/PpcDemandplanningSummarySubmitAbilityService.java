/*
 * Feign contract for submitting a demand plan summary to a remote service: a caller depends on
 * this interface, and the framework provides the proxy that sends the call over HTTP.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandplanningSummarySubmitAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandplanningSummarySubmitAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * These three annotations must stay consistent: the first records group and version, the second
 * names the target service, and the third prefixes each method path with that group, version and
 * the interface name.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcDemandplanningSummarySubmitAbilityService")
public interface PpcDemandplanningSummarySubmitAbilityService {

    /**
     * The server must expose the class path followed by this segment, and it must accept and
     * return the BO types declared here.
     */
    @DocInterface("需求计划创建接口")
    @PostMapping(value = "dealPpcDemandPlanSummarySubmit")
    PpcDemandplanningSummarySubmitAbilityRspBO dealPpcDemandPlanSummarySubmit(@RequestBody PpcDemandplanningSummarySubmitAbilityReqBO reqbo);

}
