/*
 * Feign client contract for adding a plan workflow configuration entry on ppc-service. Callers use
 * it together with the detail, update, delete and list clients in this package. All of them post
 * to paths under PLAN_GROUP_DEV and 2.1.0 on the same Spring Cloud service name.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigDetailAddAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigDetailAddAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *
 * @Description 计划流转配置  添加 接口
 *
 **/
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPlanWorkflowConfigDetailAddAbilityService")
public interface PpcPlanWorkflowConfigDetailAddAbilityService {

    // Posts the new entry as the request body to addPlanWorkflowConfigDetail and returns the reply
    // decoded into the add response object.
    @DocInterface("计划流转配置  添加 接口")
    @PostMapping("addPlanWorkflowConfigDetail")
    PpcPlanWorkflowConfigDetailAddAbilityRspBO addPlanWorkflowConfigDetail(@RequestBody PpcPlanWorkflowConfigDetailAddAbilityReqBO ppcPlanWorkflowConfigDetailAddAbilityReqBO);


}
