/*
 * Declares an OpenFeign client for ppc-service with one POST call that queries a plan's remaining
 * budget. It sends the request object as the body and decodes the reply.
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

@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV" + "/" + "2.1.0" + "/" + "com.zenronix.ppc.ability.api.PpcQryPlanResidualBudgetAbilityService")
public interface PpcQryPlanResidualBudgetAbilityService {

    /**
     * The DocInterface label reads "plan remaining budget query". The POST path is the class
     * prefix plus qryResidualBudget.
     */
    @DocInterface(value = "计划剩余预算查询")
    @PostMapping(value = "qryResidualBudget")
    PpcQryPlanResidualBudgetRspBO qryResidualBudget(@RequestBody PpcQryPlanResidualBudgetReqBO reqBO);
}
