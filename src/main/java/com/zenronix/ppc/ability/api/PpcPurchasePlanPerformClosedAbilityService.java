/*
 * Declares the Feign client for the purchase-plan close operation on ppc-service. It holds no
 * state, and its single method maps one call to one HTTP POST.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanPerformClosedAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanPerformClosedAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchasePlanPerformClosedAbilityService")
@FeignClient(value = "ppc-service")
public interface PpcPurchasePlanPerformClosedAbilityService {
    /**
     * Posts reqBO to the prefix plus /dealPpcPurchasePlanPerformClosed, and the decoded response
     * BO carries the outcome.
     */
    @DocInterface(value = "采购计划关闭")
    @PostMapping(value = "dealPpcPurchasePlanPerformClosed")
    PpcPurchasePlanPerformClosedAbilityRspBO dealPpcPurchasePlanPerformClosed(@RequestBody PpcPurchasePlanPerformClosedAbilityReqBO reqBO);
}
