/*
 * Declares an OpenFeign client for ppc-service with one retry call. Its request path joins group,
 * version and the full interface name with slashes, then appends the method's value string.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcInquiryQuestionSyncRetryReqBO;
import com.zenronix.ppc.ability.bo.PpcInquiryQuestionSyncRetryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 询价疑问同步重试
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV" + "/" + "2.1.0" + "/" + "com.zenronix.ppc.ability.api.PpcInquiryQuestionSyncRetryAbilityService")
public interface PpcInquiryQuestionSyncRetryAbilityService {

    // The endpoint path comes from the retrySync value and not from the Java method name, so
    // renaming the method keeps the URL, while editing the value string changes it.
    @PostMapping(value = "retrySync")
    PpcInquiryQuestionSyncRetryRspBO retrySync(@RequestBody PpcInquiryQuestionSyncRetryReqBO reqBO);
}
