/*
 * Declares a remote client for adding demand plan items. dealPpcDemandPlanItemAdd posts its
 * request object as the HTTP body to umc-plus-service and maps the reply into the response object,
 * with nothing done locally.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandPlanItemAddAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanItemAddAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(path = "UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcDemandPlanItemAddAbilityService")
public interface PpcDemandPlanItemAddAbilityService {

    /**
     * 新增需求计划明细服务
     * @param ppcDemandPlanItemAddAbilityReqBO 请求bo
     * @return 新增需求计划明细服务返回bo
     */
    @PostMapping(value = "dealPpcDemandPlanItemAdd")
    @DocInterface(value = "新增需求计划明细服务")
    PpcDemandPlanItemAddAbilityRspBO dealPpcDemandPlanItemAdd(@RequestBody PpcDemandPlanItemAddAbilityReqBO ppcDemandPlanItemAddAbilityReqBO);
}
