/*
 * Carries a supplier's accept-or-refuse request to ppc-service as one POST. The decision and its
 * outcome travel only inside the request and response BOs, so this interface adds no validation or
 * branching of its own.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchaseOfferOrderSupAcceptRefuseAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseOfferOrderSupAcceptRefuseAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Like its sibling clients, this one only matches if the server publishes dealSupAcceptRefuse
 * under exactly this prefix. A mismatch in any path segment makes the POST miss the handler.
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchaseOfferOrderSupAcceptRefuseAbilityService")
public interface PpcPurchaseOfferOrderSupAcceptRefuseAbilityService {
    /**
     * 供应商接受或拒绝请求
     * @param requestBO：接受或拒绝入参
     * @return：接受或拒绝结果
     */
    @PostMapping("dealSupAcceptRefuse")
    public PpcPurchaseOfferOrderSupAcceptRefuseAbilityRspBO dealSupAcceptRefuse(@RequestBody PpcPurchaseOfferOrderSupAcceptRefuseAbilityReqBO requestBO);
}
