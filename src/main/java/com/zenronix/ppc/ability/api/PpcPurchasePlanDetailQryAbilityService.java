/*
 * Declares a Spring Cloud OpenFeign client for fetching purchase plan detail from the
 * "ppc-service" service: the caller's request object is posted as the body and the reply is
 * returned as a response object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanDetailQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanDetailQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level request path below repeats this group and version, followed by the interface's
 * fully qualified name.
 */
@TempServiceInfo(version = "2.0.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcPurchasePlanDetailQryAbilityService")
public interface PpcPurchasePlanDetailQryAbilityService {
    /**
     * The method is reached by POST at the class-level path plus "qryPurchasePlanDetail".
     */
    @PostMapping("qryPurchasePlanDetail")
    PpcPurchasePlanDetailQryAbilityRspBO qryPurchasePlanDetail(@RequestBody PpcPurchasePlanDetailQryAbilityReqBO ppcPurchasePlanDetailQryAbilityReqBO);
}
