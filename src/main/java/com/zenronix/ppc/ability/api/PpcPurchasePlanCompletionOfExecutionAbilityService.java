/*
 * Exposes the plan-completion operation of ppc-service as one OpenFeign POST. The request BO is
 * sent as the body and the response BO is decoded from the reply. A DocInterface label sits beside
 * the mapping, but the URL comes from the Spring mapping annotations alone.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanCompletionOfExecutionAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanCompletionOfExecutionAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls resolve to
 * PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchasePlanCompletionOfExecutionAbilityService/dealPpcPurchasePlanCompletionOfExecution.
 * Both halves are fixed strings that must match what the server publishes.
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchasePlanCompletionOfExecutionAbilityService")
public interface PpcPurchasePlanCompletionOfExecutionAbilityService {
    /**
     * 采购计划完结
     *
     * @param ppcPurchasePlanCompletionOfExecutionAbilityReqBO
     * @return
     */
    @DocInterface(value = "采购计划完结")
    @PostMapping("dealPpcPurchasePlanCompletionOfExecution")
    PpcPurchasePlanCompletionOfExecutionAbilityRspBO dealPpcPurchasePlanCompletionOfExecution(@RequestBody PpcPurchasePlanCompletionOfExecutionAbilityReqBO ppcPurchasePlanCompletionOfExecutionAbilityReqBO);
}
