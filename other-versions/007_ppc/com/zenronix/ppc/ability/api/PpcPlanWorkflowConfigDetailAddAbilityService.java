package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigDetailAddAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigDetailAddAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 计划流转配置 添加
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "3.0.0",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ppc-service", path = "PLAN_GROUP_DEV/3.0.0/com.zenronix.ppc.ability.api.PpcPlanWorkflowConfigDetailAddAbilityService")
public interface PpcPlanWorkflowConfigDetailAddAbilityService {
    /**
     *计划流转配置  添加 接口
     *@param:PpcPlanWorkflowConfigDetailAddAbilityReqBO reqBO
     *@return：PpcPlanWorkflowConfigDetailAddAbilityRspBO
     */
    @DocInterface(value ="计划流转配置  添加 接口")
    @PostMapping("addPlanWorkflowConfigDetail")
    PpcPlanWorkflowConfigDetailAddAbilityRspBO addPlanWorkflowConfigDetail(@RequestBody PpcPlanWorkflowConfigDetailAddAbilityReqBO reqBO);
}
