/*
 * Declares an OpenFeign client for querying purchase-and-sale orders in umc-plus-service. Even
 * this read goes out as a POST, with the criteria carried in the request body rather than in URL
 * parameters.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpPurchaseDemandOrderQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpPurchaseDemandOrderQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询购销（采购单）
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpPurchaseDemandOrderQryAbilityService")
public interface PpPurchaseDemandOrderQryAbilityService {
    // Resolves to
    // UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpPurchaseDemandOrderQryAbilityService/queryPurchaseDemandOrder.
    // By Feign's default error handling, a non-success HTTP status raises an exception instead of
    // returning a response BO.
    @PostMapping("queryPurchaseDemandOrder")
    PpPurchaseDemandOrderQryAbilityRspBO queryPurchaseDemandOrder(@RequestBody PpPurchaseDemandOrderQryAbilityReqBO ppPurchaseDemandOrderQryAbilityReqBO) ;
}
