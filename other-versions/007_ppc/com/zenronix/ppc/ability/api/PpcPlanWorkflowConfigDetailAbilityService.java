package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigDetailAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigDetailAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 计划流转配置-详情查询服务
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "3.0.0",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ppc-service", path = "PLAN_GROUP_DEV/3.0.0/com.zenronix.ppc.ability.api.PpcPlanWorkflowConfigDetailAbilityService")
public interface PpcPlanWorkflowConfigDetailAbilityService {
    /**
     *计划流转配置 详细查询 接口
     *@param:PpcPlanWorkflowConfigDetailAbilityReqBO reqBO
     *@return：PpcPlanWorkflowConfigDetailAbilityRspBO
     */
    @DocInterface(value ="计划流转配置 详细查询 接口")
    @PostMapping("selectPlanWorkflowConfigDetail")
    PpcPlanWorkflowConfigDetailAbilityRspBO selectPlanWorkflowConfigDetail(@RequestBody PpcPlanWorkflowConfigDetailAbilityReqBO reqBO);
}
