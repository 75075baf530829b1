/*
 * Feign client whose single method POSTs its request to ppc-service and returns the deserialized
 * reply.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchaseEnquiryFinishAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseEnquiryFinishAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path is the type-level prefix plus the method's mapping value, giving the prefix
 * followed by /finishPurchaseEnquiry.
 */
@FeignClient(value = "ppc-service")
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchaseEnquiryFinishAbilityService")
public interface PpcPurchaseEnquiryFinishAbilityService {

    /**
     * The remote side's status fields arrive inside the returned response object. Non-success HTTP
     * replies surface as exceptions from the Feign proxy instead.
     */
    @PostMapping("finishPurchaseEnquiry")
    PpcPurchaseEnquiryFinishAbilityRspBO finishPurchaseEnquiry(@RequestBody PpcPurchaseEnquiryFinishAbilityReqBO purchaseEnquiryFinishAbilityReqBO);
}
