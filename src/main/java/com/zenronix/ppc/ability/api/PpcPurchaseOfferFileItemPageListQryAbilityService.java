/*
 * Declares one remote paged query over purchase offer file items: a request object goes in and a
 * page of results comes back in a response object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchaseOfferFileItemPageListQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseOfferFileItemPageListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Same version, group and HSF invocation type as the sibling offer file item services.
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface PpcPurchaseOfferFileItemPageListQryAbilityService {

    // The request object carries the paging and filter input.
    PpcPurchaseOfferFileItemPageListQryAbilityRspBO qryOfferFileItemPageList(PpcPurchaseOfferFileItemPageListQryAbilityReqBO reqBO);

}
