/*
 * Declares a Feign client for one remote call. Invoking the method sends an HTTP POST to the
 * service registered as ppc-service, with the request object as the body. The reply is mapped into
 * the response object, and nothing is processed locally.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchaseDemandScopesQueryPageListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseDemandScopesQueryPageListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in the service-info annotation reappear as the first two segments of the
 * request path below. If one is changed without the other, the path no longer matches the declared
 * service version.
 */
@FeignClient(value = "ppc-service")
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchaseDemandScopesQueryPageListAbilityService")
public interface PpcPurchaseDemandScopesQueryPageListAbilityService {

    /**
     * The request goes as a POST to
     * PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchaseDemandScopesQueryPageListAbilityService/purchaseDemandScopesQueryPageList,
     * with the request object as the body.
     */
    @PostMapping("purchaseDemandScopesQueryPageList")
    PpcPurchaseDemandScopesQueryPageListAbilityRspBO purchaseDemandScopesQueryPageList(@RequestBody PpcPurchaseDemandScopesQueryPageListAbilityReqBO purchaseDemandScopesQueryPageListAbilityReqBO);
}
