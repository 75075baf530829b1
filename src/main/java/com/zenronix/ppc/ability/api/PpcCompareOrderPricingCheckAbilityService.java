/*
 * Declares a Feign client that runs the pricing check remotely on the ppc-service application,
 * posting the request object and returning the decoded response object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcCompareOrderPricingCheckAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcCompareOrderPricingCheckAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 比价单定价校验
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcCompareOrderPricingCheckAbilityService")
public interface PpcCompareOrderPricingCheckAbilityService {

    /**
     * Calls the class prefix plus compareOrderPricingCheck with req as the POST body; the outcome
     * of the check comes back only through the returned response BO.
     */
    @PostMapping("compareOrderPricingCheck")
    PpcCompareOrderPricingCheckAbilityRspBO compareOrderPricingCheck(@RequestBody PpcCompareOrderPricingCheckAbilityReqBO req);
}
