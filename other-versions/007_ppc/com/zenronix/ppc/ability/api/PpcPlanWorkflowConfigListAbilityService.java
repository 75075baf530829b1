package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 计划流转配置 列表查询服务
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "3.0.0",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ppc-service", path = "PLAN_GROUP_DEV/3.0.0/com.zenronix.ppc.ability.api.PpcPlanWorkflowConfigListAbilityService")
public interface PpcPlanWorkflowConfigListAbilityService {
    /**
     *计划流转配置 列表查询 接口
     *@param:PpcPlanWorkflowConfigListAbilityReqBO
     *@return：PpcPlanWorkflowConfigListAbilityRspBO
     */
    @DocInterface(value ="计划流转配置 列表查询 接口")
    @PostMapping("listPlanWorkflowConfig")
    PpcPlanWorkflowConfigListAbilityRspBO listPlanWorkflowConfig(@RequestBody PpcPlanWorkflowConfigListAbilityReqBO reqBO);
}
