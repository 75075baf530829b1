/*
 * Declares one remote operation that takes a request to delete purchase offer file items and
 * returns a response; the interface holds no logic or state.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchaseOfferFileItemDeleteAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseOfferFileItemDeleteAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Tags the service with a version, a group and HSF as its only invocation type.
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface PpcPurchaseOfferFileItemDeleteAbilityService {

    // Callers get the outcome through the returned response object.
    PpcPurchaseOfferFileItemDeleteAbilityRspBO dealOfferFileitem(PpcPurchaseOfferFileItemDeleteAbilityReqBO reqBO);
}
