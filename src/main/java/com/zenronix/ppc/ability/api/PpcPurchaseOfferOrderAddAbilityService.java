/*
 * Declares one remote operation that adds a purchase offer order from a request object and reports
 * the result in a response object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchaseOfferOrderAddAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseOfferOrderAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Uses HSF as its only invocation type, with the shared version and group.
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface PpcPurchaseOfferOrderAddAbilityService {

    // The new order's data arrives as one request object.
    PpcPurchaseOfferOrderAddAbilityRspBO addPurchaseOfferOrder(PpcPurchaseOfferOrderAddAbilityReqBO reqBO);
}
