/*
 * Declares an OpenFeign client for merging purchase-and-sale orders held by umc-plus-service. The
 * class-level mapping puts group UMC_GROUP_DEV, version 2.0.0 and the interface's full name into
 * every URL it calls.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpPurchaseDemandOrderMergeAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpPurchaseDemandOrderMergeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 合并购销（采购单）
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpPurchaseDemandOrderMergeAbilityService")
public interface PpPurchaseDemandOrderMergeAbilityService {
    // Sends the merge request BO as the body of a POST to
    // ".../PpPurchaseDemandOrderMergeAbilityService/mergePurchaseDemandOrder" and returns the
    // decoded response BO.
    @PostMapping("mergePurchaseDemandOrder")
    PpPurchaseDemandOrderMergeAbilityRspBO mergePurchaseDemandOrder(@RequestBody PpPurchaseDemandOrderMergeAbilityReqBO ppPurchaseDemandOrderRejectAbilityReqBO);
}
