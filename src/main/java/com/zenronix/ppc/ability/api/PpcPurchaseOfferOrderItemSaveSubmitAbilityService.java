/*
 * Exposes one POST operation on ppc-service that takes a save-and-submit request BO and returns
 * its response BO. The interface holds no state, and each invocation is an independent remote call
 * made through the OpenFeign proxy.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchaseOfferOrderItemSaveSubmitAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseOfferOrderItemSaveSubmitAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version are embedded literally in the mapping path. Moving this client to another
 * version means editing both the annotation values and the path string to keep them consistent.
 * The endpoint itself is the prefix plus saveSubmitOfferItem.
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchaseOfferOrderItemSaveSubmitAbilityService")
public interface PpcPurchaseOfferOrderItemSaveSubmitAbilityService {
    /**
     * 供应商报价保存
     * @param ppcPurchaseOfferOrderItemSubmitAbilityReqBO
     * @return
     */
    @PostMapping("saveSubmitOfferItem")
    public PpcPurchaseOfferOrderItemSaveSubmitAbilityRspBO saveSubmitOfferItem(@RequestBody PpcPurchaseOfferOrderItemSaveSubmitAbilityReqBO ppcPurchaseOfferOrderItemSubmitAbilityReqBO);
}
