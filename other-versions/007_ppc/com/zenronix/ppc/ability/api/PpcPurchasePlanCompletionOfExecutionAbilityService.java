package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanCompletionOfExecutionAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanCompletionOfExecutionAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 采购计划完结服务
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "3.0.0",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ppc-service", path = "PLAN_GROUP_DEV/3.0.0/com.zenronix.ppc.ability.api.PpcPurchasePlanCompletionOfExecutionAbilityService")
public interface PpcPurchasePlanCompletionOfExecutionAbilityService {

    /**
     * 采购计划完结
     */
    @DocInterface(value = "采购计划完结")
    @PostMapping("dealPpcPurchasePlanCompletionOfExecution")
    PpcPurchasePlanCompletionOfExecutionAbilityRspBO dealPpcPurchasePlanCompletionOfExecution(@RequestBody PpcPurchasePlanCompletionOfExecutionAbilityReqBO bo);
}
