package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigDetailUpdateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigDetailUpdateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 计划流转配置  修改
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "3.0.0",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ppc-service", path = "PLAN_GROUP_DEV/3.0.0/com.zenronix.ppc.ability.api.PpcPlanWorkflowConfigDetailUpdateAbilityService")
public interface PpcPlanWorkflowConfigDetailUpdateAbilityService {
    /**
     *计划流转配置  修改 接口
     *@param:PpcPlanWorkflowConfigDetailUpdateAbilityReqBO reqBO
     *@return：PpcPlanWorkflowConfigDetailUpdateAbilityRspBO
     */
    @DocInterface(value ="计划流转配置  修改 接口")
    @PostMapping("updatePlanWorkflowConfigDetail")
    PpcPlanWorkflowConfigDetailUpdateAbilityRspBO updatePlanWorkflowConfigDetail(@RequestBody PpcPlanWorkflowConfigDetailUpdateAbilityReqBO reqBO);
}
