/*
 * Declares a Feign client with one POST call that asks ppc-service to create a demand and an
 * enquiry order automatically from the request object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcAutoCreateDemandAndEnquiryOrderAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcAutoCreateDemandAndEnquiryOrderAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix below ends with the interface's qualified name, and the method's path segment is
 * appended to it.
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping({"PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcAutoCreateDemandAndEnquiryOrderAbilityService"})
public interface PpcAutoCreateDemandAndEnquiryOrderAbilityService {
    // The method and its path segment AutoCreateDemandAndEnquiryOrder both start with a capital
    // letter, and the path must match exactly because request paths are compared case-sensitively.
    @PostMapping(
        value = {"AutoCreateDemandAndEnquiryOrder"}
    )
    PpcAutoCreateDemandAndEnquiryOrderAbilityRspBO AutoCreateDemandAndEnquiryOrder(@RequestBody PpcAutoCreateDemandAndEnquiryOrderAbilityReqBO reqBO);
}
