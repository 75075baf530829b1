/*
 * Declares an OpenFeign client for the purchase-and-sale management (purchase order) operation.
 * The caller injects it, and the proxy that Spring generates forwards each call to
 * umc-plus-service over HTTP.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpPurchaseDemandOrderMaintenanceAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpPurchaseDemandOrderMaintenanceAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 购销管理服务（采购单）
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpPurchaseDemandOrderMaintenanceAbilityService")
public interface PpPurchaseDemandOrderMaintenanceAbilityService {
    // Each call is one POST to the class prefix plus "maintenancePurchaseDemandOrder". The request
    // BO goes in the body and the reply is decoded into the response BO, so both must match the
    // remote side's field layout.
    @PostMapping("maintenancePurchaseDemandOrder")
    PpPurchaseDemandOrderMaintenanceAbilityRspBO maintenancePurchaseDemandOrder(@RequestBody PpPurchaseDemandOrderMaintenanceAbilityReqBO ppPurchaseDemandOrderMaintenanceAbilityReqBO) ;
}
