/*
 * Declares an OpenFeign client for splitting a purchase-and-sale order. Spring builds a proxy that
 * turns each call into an HTTP POST to the service registered as umc-plus-service.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpPurchaseDemandOrderSplitAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpPurchaseDemandOrderSplitAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 拆分购销（采购单）
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpPurchaseDemandOrderSplitAbilityService")
public interface PpPurchaseDemandOrderSplitAbilityService {
    // The target path is the class prefix plus "splitPurchaseDemandOrder", for example
    // UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpPurchaseDemandOrderSplitAbilityService/splitPurchaseDemandOrder.
    @PostMapping("splitPurchaseDemandOrder")
    PpPurchaseDemandOrderSplitAbilityRspBO splitPurchaseDemandOrder(@RequestBody PpPurchaseDemandOrderSplitAbilityReqBO ppPurchaseDemandOrderSplitAbilityReqBO) ;
}
