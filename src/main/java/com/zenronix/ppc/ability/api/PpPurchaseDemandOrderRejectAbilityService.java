/*
 * Declares an OpenFeign client for rejecting a purchase-and-sale order. The proxy sends each call
 * to umc-plus-service under a prefix made of the group, the version and this interface's full
 * name.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpPurchaseDemandOrderRejectAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpPurchaseDemandOrderRejectAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 驳回购销（采购单）
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpPurchaseDemandOrderRejectAbilityService")
public interface PpPurchaseDemandOrderRejectAbilityService {
    // POSTs the reject request BO to the prefix plus "rejectPurchaseDemandOrder". Renaming the
    // interface or the mapping string alters the URL, and the remote service must expose the same
    // path.
    @PostMapping("rejectPurchaseDemandOrder")
    PpPurchaseDemandOrderRejectAbilityRspBO rejectPurchaseDemandOrder(@RequestBody PpPurchaseDemandOrderRejectAbilityReqBO ppPurchaseDemandOrderRejectAbilityReqBO) ;
}
