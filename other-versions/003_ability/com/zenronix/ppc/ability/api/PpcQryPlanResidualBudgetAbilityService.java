/*
 * Declares an OpenFeign client that queries a plan's remaining budget from "umc-plus-service" and
 * returns the budget response. The request and response types here drop the "Ability" infix that
 * the other clients use. The URL prefix still follows the group, version and full interface name
 * pattern.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcQryPlanResidualBudgetReqBO;
import com.zenronix.ppc.ability.bo.PpcQryPlanResidualBudgetRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 计划剩余预算查询
 **/

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcQryPlanResidualBudgetAbilityService")
public interface PpcQryPlanResidualBudgetAbilityService {

    /**
     * Posts the query to the prefix plus "qryResidualBudget". The figure returned comes entirely
     * from the remote service; nothing in this interface computes, caches or adjusts it.
     */
    @DocInterface("计划剩余预算查询")
    @PostMapping("qryResidualBudget")
    PpcQryPlanResidualBudgetRspBO qryResidualBudget(@RequestBody PpcQryPlanResidualBudgetReqBO reqBO);
}
