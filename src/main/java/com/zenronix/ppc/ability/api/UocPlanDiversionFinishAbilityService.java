/*
 * Spring Cloud OpenFeign client for the "ppc-service" service, exposing five POST endpoints under
 * a path made of group, version and full interface name. Callers get a generated proxy: each
 * method sends its request BO as the JSON body and returns an UocPlanDiversionFinishAbilityRspBO.
 * The approval-finish push and plan-activation calls take the parameter BO, while the plan-detail
 * query, batch insert and batch update calls take UocPlanDiversionFinishAbilityReqBO.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.UocPlanDiversionFinishAbilityReqBO;
import com.zenronix.ppc.ability.bo.UocPlanDiversionFinishAbilityReqParamBO;
import com.zenronix.ppc.ability.bo.UocPlanDiversionFinishAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here match the first two segments of the mapping path below, so the two
 * are kept in step.
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.UocPlanDiversionFinishAbilityService")
public interface UocPlanDiversionFinishAbilityService {

    /**
     * 审批流程完成
     */
    @PostMapping("tyrPush")
    UocPlanDiversionFinishAbilityRspBO tyrPush(@RequestBody UocPlanDiversionFinishAbilityReqParamBO reqParamBO);

    /**
     * 计划生效
     */
    @PostMapping("finishPlan")
    UocPlanDiversionFinishAbilityRspBO finishPlan(@RequestBody UocPlanDiversionFinishAbilityReqParamBO reqParamBO);

    /**
     * 计划明细根据计划主键查询计划明细
     */
    @PostMapping("selectByParam")
    UocPlanDiversionFinishAbilityRspBO selectByParam(@RequestBody UocPlanDiversionFinishAbilityReqBO reqBO);

    /**
     * 计划明细新增(批量)
     */
    @PostMapping("batchInsert")
    UocPlanDiversionFinishAbilityRspBO batchInsert(@RequestBody UocPlanDiversionFinishAbilityReqBO reqBO);

    /**
     * 计划明细修改(批量)
     */
    @PostMapping("batchUpdate")
    UocPlanDiversionFinishAbilityRspBO batchUpdate(@RequestBody UocPlanDiversionFinishAbilityReqBO reqBO);
}
