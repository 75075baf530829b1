/*
 * Feign client contract for listing plan workflow configurations held by ppc-service. Callers get
 * a proxy from Spring Cloud OpenFeign, and each call becomes one HTTP POST. The path is built from
 * the group, version and interface name in the type-level mapping.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *
 * @Description 计划流转配置 列表查询 接口
 *
 **/
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPlanWorkflowConfigListAbilityService")
public interface PpcPlanWorkflowConfigListAbilityService {

    // Posts the list criteria as the body to listPlanWorkflowConfig and returns the reply decoded
    // into the list response object.
    @DocInterface("计划流转配置 列表查询 接口")
    @PostMapping("listPlanWorkflowConfig")
    PpcPlanWorkflowConfigListAbilityRspBO listPlanWorkflowConfig(@RequestBody PpcPlanWorkflowConfigListAbilityReqBO ppcPlanWorkflowConfigListAbilityReqBO);

}
