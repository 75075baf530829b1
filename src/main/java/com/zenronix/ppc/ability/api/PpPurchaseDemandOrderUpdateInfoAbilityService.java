/*
 * Declares an OpenFeign client for updating a purchase-and-sale order's information. The caller
 * holds only this interface, and the generated proxy carries each call to umc-plus-service over
 * HTTP.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpPurchaseDemandOrderUpdateInfoAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpPurchaseDemandOrderUpdateInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpPurchaseDemandOrderUpdateInfoAbilityService")
public interface PpPurchaseDemandOrderUpdateInfoAbilityService {
    // POSTs the update request BO to the prefix plus "updatePurchaseDemandOrderInfo" and decodes
    // the reply into the update response BO.
    @PostMapping("updatePurchaseDemandOrderInfo")
    PpPurchaseDemandOrderUpdateInfoAbilityRspBO updatePurchaseDemandOrderInfo(@RequestBody PpPurchaseDemandOrderUpdateInfoAbilityReqBO ppPurchaseDemandOrderUpdateInfoAbilityReqBO) ;
}
