/*
 * Declares a Spring Cloud OpenFeign client for ppc-service; its one method sends an HTTP POST to a
 * path built from the group, the version and the interface name.
 */
package com.zenronix.ppc.ability.api;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 询价澄清同步
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV" + "/" + "2.1.0" + "/" + "com.zenronix.ppc.ability.api.PpcInquiryQuestionSyncClarifyAbilityService")
public interface PpcInquiryQuestionSyncClarifyAbilityService {

    // Posts the inquiry id alone as the JSON request body; with a void return, the caller learns
    // of a failed call only through an exception from Feign.
    @PostMapping(value = "dealSyncClarification")
    void dealSyncClarification(@RequestBody Long inquiryId);
}
