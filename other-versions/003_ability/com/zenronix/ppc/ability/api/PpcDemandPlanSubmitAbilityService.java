/*
 * Declares a remote client for submitting a demand plan. demandPlanSubmit posts the request object
 * as the HTTP body to umc-plus-service and returns the reply decoded into the response object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandPlanSubmitAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanSubmitAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Unlike most sibling clients, the method path here has no deal prefix. The endpoint is
 * UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcDemandPlanSubmitAbilityService/demandPlanSubmit,
 * and the serving side must expose that same literal.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(path = "UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcDemandPlanSubmitAbilityService")
public interface PpcDemandPlanSubmitAbilityService {

    /**
     * 需求计划提交服务
     * @param ppcDemandPlanSubmitAbilityReqBO 请求bo
     * @return 需求计划提交服务返回bo
     *
     */
    @PostMapping(value = "demandPlanSubmit")
    @DocInterface(value = "需求计划提交")
    PpcDemandPlanSubmitAbilityRspBO demandPlanSubmit(@RequestBody PpcDemandPlanSubmitAbilityReqBO ppcDemandPlanSubmitAbilityReqBO);
}
