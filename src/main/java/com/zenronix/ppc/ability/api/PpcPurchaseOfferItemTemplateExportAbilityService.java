/*
 * Declares one remote operation that exports a purchase offer item template, turning a request
 * object into a response object that carries the export result.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchaseOfferItemTemplateExportAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseOfferItemTemplateExportAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Registered with the same version, group and HSF invocation type as the other offer services.
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface PpcPurchaseOfferItemTemplateExportAbilityService {

    // The method name reads "order item" while the types read "offer item".
    PpcPurchaseOfferItemTemplateExportAbilityRspBO offerOrderItemExportTemplate(PpcPurchaseOfferItemTemplateExportAbilityReqBO reqBO);
}
