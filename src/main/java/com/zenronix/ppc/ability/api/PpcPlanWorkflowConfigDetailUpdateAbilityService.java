/*
 * Feign client contract for changing a plan workflow configuration entry on ppc-service. Method
 * mappings are relative to the literal interface path. The update and detail clients therefore
 * differ only in that path and in the final segment each method adds.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigDetailUpdateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigDetailUpdateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *
 * @Description 计划流转配置  修改 接口
 *
 **/
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPlanWorkflowConfigDetailUpdateAbilityService")
public interface PpcPlanWorkflowConfigDetailUpdateAbilityService {

    // Posts the changed entry as the request body to updatePlanWorkflowConfigDetail and decodes
    // the reply into the update response object.
    @DocInterface("计划流转配置  修改 接口")
    @PostMapping("updatePlanWorkflowConfigDetail")
    PpcPlanWorkflowConfigDetailUpdateAbilityRspBO updatePlanWorkflowConfigDetail(@RequestBody PpcPlanWorkflowConfigDetailUpdateAbilityReqBO ppcPlanWorkflowConfigDetailUpdateAbilityReqBO);


}
