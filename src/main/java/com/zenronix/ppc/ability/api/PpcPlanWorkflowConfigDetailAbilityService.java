/*
 * Feign client contract for the detailed lookup of a plan workflow configuration on ppc-service.
 * The interface path is a literal that repeats the group, version and full interface name. It has
 * to be edited by hand if the service annotation or the package changes.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigDetailAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigDetailAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *
 * @Description 计划流转配置 详细查询  接口
 *
 **/
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPlanWorkflowConfigDetailAbilityService")
public interface PpcPlanWorkflowConfigDetailAbilityService {

    // Posts the detail query as the body to selectPlanWorkflowConfigDetail and decodes the reply
    // into the detail response object.
    @DocInterface("计划流转配置 详细查询 接口")
    @PostMapping("selectPlanWorkflowConfigDetail")
    PpcPlanWorkflowConfigDetailAbilityRspBO selectPlanWorkflowConfigDetail(@RequestBody PpcPlanWorkflowConfigDetailAbilityReqBO ppcPlanWorkflowConfigDetailAbilityReqBO);

}
