/*
 * Declares an OpenFeign client for revoking a purchase-and-sale order in umc-plus-service. The
 * group and version in @TempServiceInfo repeat the first two segments of the request-mapping
 * prefix.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpPurchaseDemandOrderRevokeAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpPurchaseDemandOrderRevokeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 撤回购销（采购单）
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpPurchaseDemandOrderRevokeAbilityService")
public interface PpPurchaseDemandOrderRevokeAbilityService {
    // Calls ".../PpPurchaseDemandOrderRevokeAbilityService/revokePurchaseDemandOrder" by POST. The
    // request BO is the body and the reply is decoded into the revoke response BO.
    @PostMapping("revokePurchaseDemandOrder")
    PpPurchaseDemandOrderRevokeAbilityRspBO revokePurchaseDemandOrder(@RequestBody PpPurchaseDemandOrderRevokeAbilityReqBO ppPurchaseDemandOrderRevokeAbilityReqBO) ;
}
