/*
 * Declares a Feign client for one remote call to ppc-service. The request object goes out as the
 * POST body and the reply is decoded into the response type.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanDiversionAddContractQtyAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanDiversionAddContractQtyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix below repeats this group and version verbatim, so keep the two in step.
 */
@TempServiceInfo(
        group = "PLAN_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanDiversionAddContractQtyAbilityService")
public interface PlanDiversionAddContractQtyAbilityService {

    // Posts to the prefix plus addContractQty. Renaming the Java method leaves the URL unchanged,
    // while editing this path string changes it.
    @PostMapping("addContractQty")
    PlanDiversionAddContractQtyAbilityRspBO addContractQty(@RequestBody PlanDiversionAddContractQtyAbilityReqBO planDiversionAddContractQtyAbilityReqBO);

}
