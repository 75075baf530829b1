/*
 * Forwards one call to ppc-service over Feign. The request object becomes the POST body and the
 * reply becomes the response object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchaseEnquiryAutReleaseTaskAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseEnquiryAutReleaseTaskAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service name, group and version match the sibling clients, so all of them address the same
 * registered ppc-service.
 */
@FeignClient(value = "ppc-service")
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchaseEnquiryAutReleaseTaskAbilityService")
public interface PpcPurchaseEnquiryAutReleaseTaskAbilityService {

    /**
     * The request and response types alone define the contract of this call, and its path ends in
     * purchaseEnquiryAutReleaseTask.
     */
    @PostMapping("purchaseEnquiryAutReleaseTask")
    PpcPurchaseEnquiryAutReleaseTaskAbilityRspBO purchaseEnquiryAutReleaseTask(@RequestBody PpcPurchaseEnquiryAutReleaseTaskAbilityReqBO purchaseEnquiryAutReleaseTaskAbilityReqBO);
}
