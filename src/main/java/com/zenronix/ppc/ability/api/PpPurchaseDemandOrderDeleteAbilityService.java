/*
 * Declares an OpenFeign client for deleting a purchase-and-sale (purchase order) record in
 * umc-plus-service. The annotations supply the service name, the URL prefix, and a group and
 * version that repeat the prefix's first two segments.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpPurchaseDemandOrderDeleteAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpPurchaseDemandOrderDeleteAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 删除购销（采购单）
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpPurchaseDemandOrderDeleteAbilityService")
public interface PpPurchaseDemandOrderDeleteAbilityService {
    // Issues POST
    // UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpPurchaseDemandOrderDeleteAbilityService/deletePurchaseDemandOrder
    // with the request BO as the body, and maps the reply to the response BO.
    @PostMapping("deletePurchaseDemandOrder")
    PpPurchaseDemandOrderDeleteAbilityRspBO deletePurchaseDemandOrder(@RequestBody PpPurchaseDemandOrderDeleteAbilityReqBO ppPurchaseDemandOrderDeleteAbilityReqBO);
}
