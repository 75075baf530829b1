/*
 * Declares a Feign client for ppc-service whose one POST endpoint submits an approval quotation
 * comparison; the interface holds no code, and a proxy built from its annotations makes the call.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.ApprovalQuotationComparisontAbilityReqBO;
import com.zenronix.ppc.ability.bo.ApprovalQuotationComparisontAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls are resolved by the service name ppc-service, and the version and group in the path prefix
 * mirror the TempServiceInfo values.
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping({"PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.ApprovalQuotationComparisontAbilityService"})
public interface ApprovalQuotationComparisontAbilityService {
    // The full path is the class-level prefix plus submitApprovalQuotation, and reqBO is
    // serialized as the body.
    @PostMapping(
        value = {"submitApprovalQuotation"}
    )
    ApprovalQuotationComparisontAbilityRspBO submitApprovalQuotation(@RequestBody ApprovalQuotationComparisontAbilityReqBO reqBO);
}
