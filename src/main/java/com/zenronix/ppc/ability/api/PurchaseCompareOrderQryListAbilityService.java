/*
 * Declares a Feign client for "ppc-service" with one POST call, qryCompareOrderList. The call
 * sends a PurchaseCompareOrderQryListAbilityReqBO in the body and decodes a
 * PurchaseCompareOrderQryListAbilityRspBO from the response.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PurchaseCompareOrderQryListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PurchaseCompareOrderQryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request prefix spells out the interface's package and name as a literal, so moving the
 * interface does not move its URL.
 */
@TempServiceInfo(
        group = "PLAN_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PurchaseCompareOrderQryListAbilityService")
public interface PurchaseCompareOrderQryListAbilityService {
    // The call posts to the prefix followed by "/qryCompareOrderList". Unlike some sibling
    // clients, it carries no doc label.
    @PostMapping(value = "qryCompareOrderList")
    PurchaseCompareOrderQryListAbilityRspBO qryCompareOrderList(@RequestBody PurchaseCompareOrderQryListAbilityReqBO reqBO);
}
