/*
 * Feign client contract through which callers ask ppc-service to submit an apply-shelves request
 * driven by a demand order. As with the other clients here, the call is a remote HTTP POST. Its
 * response comes only from the server, and failures surface as exceptions from the Feign proxy.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchaseApplyShelvesSubmitByDemandOrderAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseApplyShelvesSubmitByDemandOrderAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchaseApplyShelvesSubmitByDemandOrderAbilityService")
public interface PpcPurchaseApplyShelvesSubmitByDemandOrderAbilityService {
    // Posts the request object as the body to applyShelvesSubmitByDemandOrder and decodes the
    // reply into the submit response object.
    @PostMapping("applyShelvesSubmitByDemandOrder")
    public PpcPurchaseApplyShelvesSubmitByDemandOrderAbilityRspBO applyShelvesSubmitByDemandOrder(@RequestBody PpcPurchaseApplyShelvesSubmitByDemandOrderAbilityReqBO ppcPurchaseApplyShelvesSubmitByDemandOrderAbilityReqBO);
}
