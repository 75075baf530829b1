/*
 * Declares a Feign client for "ppc-service" with one POST call, updateRenewedInvitation. The call
 * posts a RenewedInvitationQuotationAbilityReqBO as the body and maps the reply into a
 * RenewedInvitationQuotationAbilityRspBO.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.RenewedInvitationQuotationAbilityReqBO;
import com.zenronix.ppc.ability.bo.RenewedInvitationQuotationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat as the first two path segments of the request prefix, so keep
 * them in step.
 */
@TempServiceInfo(
        group = "PLAN_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.RenewedInvitationQuotationAbilityService")
public interface RenewedInvitationQuotationAbilityService {
    // The call posts to the prefix plus "/updateRenewedInvitation", sending the whole request
    // object as its body.
    @PostMapping(value = "updateRenewedInvitation")
    RenewedInvitationQuotationAbilityRspBO updateRenewedInvitation(@RequestBody RenewedInvitationQuotationAbilityReqBO reqBO);
}
