/*
 * Declares one remote operation that submits purchase offer file items, taking a request object
 * and returning a response object, with no state kept here.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchaseOfferFileItemSubmitAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseOfferFileItemSubmitAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Declares HSF as the only invocation type, under the shared version and group.
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface PpcPurchaseOfferFileItemSubmitAbilityService {

    // The whole submission travels in one request object.
    PpcPurchaseOfferFileItemSubmitAbilityRspBO submitOfferFileitem(PpcPurchaseOfferFileItemSubmitAbilityReqBO reqBO);
}
