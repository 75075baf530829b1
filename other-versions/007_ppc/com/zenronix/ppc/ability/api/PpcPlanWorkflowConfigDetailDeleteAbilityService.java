package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigDetailDeleteAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigDetailDeleteAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description  计划流转配置 删除
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "3.0.0",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ppc-service", path = "PLAN_GROUP_DEV/3.0.0/com.zenronix.ppc.ability.api.PpcPlanWorkflowConfigDetailDeleteAbilityService")
public interface PpcPlanWorkflowConfigDetailDeleteAbilityService {
    /**
     *计划流转配置  删除 接口
     *@param:PpcPlanWorkflowConfigDetailDeleteAbilityReqBO reqBO
     *@return：PpcPlanWorkflowConfigDetailDeleteAbilityRspBO
     */
    @DocInterface(value ="计划流转配置  删除 接口")
    @PostMapping("deletePlanWorkflowConfigDetail")
    PpcPlanWorkflowConfigDetailDeleteAbilityRspBO deletePlanWorkflowConfigDetail(@RequestBody PpcPlanWorkflowConfigDetailDeleteAbilityReqBO reqBO);
}
