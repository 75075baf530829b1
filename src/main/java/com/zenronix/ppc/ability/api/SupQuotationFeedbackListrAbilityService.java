/*
 * Declares a Feign client for "ppc-service" with one POST call, qrySupFeedbackList. The call sends
 * a SupQuotationFeedbackListrAbilityReqBO as the request body and decodes a
 * SupQuotationFeedbackListrAbilityRspBO from the reply.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.SupQuotationFeedbackListrAbilityReqBO;
import com.zenronix.ppc.ability.bo.SupQuotationFeedbackListrAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is a literal with this interface's full name, so the method resolves to
 * PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.SupQuotationFeedbackListrAbilityService/qrySupFeedbackList,
 * even after a rename.
 */
@TempServiceInfo(
        group = "PLAN_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.SupQuotationFeedbackListrAbilityService")
public interface SupQuotationFeedbackListrAbilityService {
    //获取反馈list
    @PostMapping(value = "qrySupFeedbackList")
    SupQuotationFeedbackListrAbilityRspBO qrySupFeedbackList(@RequestBody SupQuotationFeedbackListrAbilityReqBO reqBO);
}
