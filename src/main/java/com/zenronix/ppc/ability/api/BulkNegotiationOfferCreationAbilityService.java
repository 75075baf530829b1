/*
 * Declares a Feign client that asks ppc-service to add a bulk negotiation offer through one POST
 * call; the request and response objects form the whole contract.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.BulkNegotiationOfferCreationAbilityReqBO;
import com.zenronix.ppc.ability.bo.BulkNegotiationOfferCreationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is a literal string holding the interface's qualified name, so moving or
 * renaming the interface leaves the request path unchanged.
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping({"PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.BulkNegotiationOfferCreationAbilityService"})
public interface BulkNegotiationOfferCreationAbilityService {
    // Sends reqBO as the POST body to the prefix plus addBulkNegotiationOffer.
    @PostMapping(
        value = {"addBulkNegotiationOffer"}
    )
    BulkNegotiationOfferCreationAbilityRspBO addBulkNegotiationOffer(@RequestBody BulkNegotiationOfferCreationAbilityReqBO reqBO);
}
