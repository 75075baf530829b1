/*
 * Feign client contract for removing a plan workflow configuration entry on ppc-service. The
 * generated proxy makes a remote call, so a network failure or an error status reaches the caller
 * as an exception rather than as a response object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigDetailDeleteAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigDetailDeleteAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *
 * @Description 计划流转配置  删除 接口
 *
 **/
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPlanWorkflowConfigDetailDeleteAbilityService")
public interface PpcPlanWorkflowConfigDetailDeleteAbilityService {

    // Deletion is sent as a POST with the request object in the body to
    // deletePlanWorkflowConfigDetail, not as an HTTP DELETE, so the receiving handler has to
    // accept POST.
    @DocInterface("计划流转配置  删除 接口")
    @PostMapping("deletePlanWorkflowConfigDetail")
    PpcPlanWorkflowConfigDetailDeleteAbilityRspBO deletePlanWorkflowConfigDetail(@RequestBody PpcPlanWorkflowConfigDetailDeleteAbilityReqBO ppcPlanWorkflowConfigDetailDeleteAbilityReqBO);


}
