/*
 * Declares a Feign client for "ppc-service" with one POST call, updateRepricing. The call sends a
 * PurchaseOfferOrderRepricingAbilityReqBO as the request body and returns the decoded
 * PurchaseOfferOrderRepricingAbilityRspBO.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PurchaseOfferOrderRepricingAbilityReqBO;
import com.zenronix.ppc.ability.bo.PurchaseOfferOrderRepricingAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix is a literal holding this interface's full name, so moving the interface does not
 * move the URL it targets.
 */
@TempServiceInfo(
        group = "PLAN_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PurchaseOfferOrderRepricingAbilityService")
public interface PurchaseOfferOrderRepricingAbilityService {

    // The call resolves to
    // PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PurchaseOfferOrderRepricingAbilityService/updateRepricing.
    @PostMapping(value = "updateRepricing")
    PurchaseOfferOrderRepricingAbilityRspBO updateRepricing(@RequestBody PurchaseOfferOrderRepricingAbilityReqBO reqBO);
}
