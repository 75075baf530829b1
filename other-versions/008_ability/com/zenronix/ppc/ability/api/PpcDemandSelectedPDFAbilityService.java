/*
 * Declares one HSF-invoked operation, with no checked exceptions, that takes a PDF request object
 * and returns a PDF response object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandSelectedPDFAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandSelectedPDFAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 电子选品-导出pdf（已拟定选品明细）
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF}, version = "2.1.0")
public interface PpcDemandSelectedPDFAbilityService {

    // The result comes back inside the response object, since the method returns neither bytes nor
    // a stream.
    PpcDemandSelectedPDFAbilityRspBO printSelectedPDF(PpcDemandSelectedPDFAbilityReqBO reqBO);
}
