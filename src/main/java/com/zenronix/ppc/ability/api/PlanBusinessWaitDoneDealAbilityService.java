/*
 * Declares a Spring Cloud OpenFeign client: the caller passes a request object, Feign posts it as
 * the HTTP body to the ppc-service instance and decodes the reply into the response type.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanBusinessWaitDoneDealReqBo;
import com.zenronix.ppc.ability.bo.PlanBusinessWaitDoneDealRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here are repeated literally in the path prefix below, so any change must
 * be made in both places.
 */
@TempServiceInfo(
        group = "PLAN_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanBusinessWaitDoneDealAbilityService")
public interface PlanBusinessWaitDoneDealAbilityService {

    // Posts to
    // PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanBusinessWaitDoneDealAbilityService/dealBusinessWaitDone.
    @PostMapping("dealBusinessWaitDone")
    PlanBusinessWaitDoneDealRspBo dealBusinessWaitDone(@RequestBody PlanBusinessWaitDoneDealReqBo reqBo);
}
