/*
 * Declares a Feign client that sends an approval-quotation choice to ppc-service as one HTTP POST;
 * callers use the generated proxy, so all behaviour comes from the annotations.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.ApprovalQuotationChooseAbilityReqBO;
import com.zenronix.ppc.ability.bo.ApprovalQuotationChooseAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group here repeat the first two segments of the request path below, so keep the
 * two in step when changing either.
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping({"PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.ApprovalQuotationChooseAbilityService"})
public interface ApprovalQuotationChooseAbilityService {
    // Posts reqBO as the body to the class path plus submitApprovalChoose and decodes the reply
    // into the response object.
    @PostMapping(
        value = {"submitApprovalChoose"}
    )
    ApprovalQuotationChooseAbilityRspBO submitApprovalChoose(@RequestBody ApprovalQuotationChooseAbilityReqBO reqBO);
}
