/*
 * Declares an OpenFeign client for ppc-service whose one POST call, sendBackExtPlan, sends back a
 * plan creation. The rejection request is serialized as the body, and the reply is decoded into
 * the response object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcSendBackExtPlanAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcSendBackExtPlanAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix is split over three lines but joins to
 * PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcSendBackExtPlanAbilityService. It keeps the
 * same group, version and interface-name shape as every other client here.
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV"
        + "/" + "2.1.0"
        + "/" + "com.zenronix.ppc.ability.api.PpcSendBackExtPlanAbilityService")
public interface PpcSendBackExtPlanAbilityService {

    /**
     * 驳回计划创建
     *
     * @param reqBO 驳回入参
     * @return 驳回出参
     */
    @PostMapping(value = "sendBackExtPlan")
    PpcSendBackExtPlanAbilityRspBO sendBackExtPlan(@RequestBody PpcSendBackExtPlanAbilityReqBO reqBO);
}
