/*
 * Declares an OpenFeign client for the purchase-plan execute operation on ppc-service. Its one
 * method posts the request BO and returns the decoded response BO, and the interface keeps no
 * state between calls.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanExecuteAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanExecuteAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchasePlanExecuteAbilityService")
@FeignClient(value = "ppc-service")
public interface PpcPurchasePlanExecuteAbilityService {
    /**
     * Resolves to a POST on the prefix plus /purchasePlanExecute, and the server side must map
     * this exact segment.
     */
    @DocInterface(value = "采购计划执行API")
    @PostMapping(value = "purchasePlanExecute")
    PpcPurchasePlanExecuteAbilityRspBO purchasePlanExecute(@RequestBody PpcPurchasePlanExecuteAbilityReqBO reqBO);
}
