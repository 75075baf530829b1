/*
 * Declares an OpenFeign client for listing demand-plan approval orders. Even though it reads data,
 * it uses POST so the list criteria travel in the request body to umc-plus-service.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandPlanApprovalOrderQryListReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanApprovalOrderQryListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 需求计划审批单列表查询服务
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcDemandPlanApprovalOrderQryListAbilityService")
public interface PpcDemandPlanApprovalOrderQryListAbilityService {
    // Calls
    // UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcDemandPlanApprovalOrderQryListAbilityService/demandPlanApprovalOrderQryList
    // and decodes the reply into the list response BO.
    @PostMapping("demandPlanApprovalOrderQryList")
    PpcDemandPlanApprovalOrderQryListRspBO demandPlanApprovalOrderQryList(@RequestBody PpcDemandPlanApprovalOrderQryListReqBO reqBO);
}
