/*
 * Declares one HSF-invoked query, with no checked exceptions, that takes a detail request object
 * and returns a detail response object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandSelectedDetailQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandSelectedDetailQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 电子选品-输出选品明细查询（上架驳回页面，明细）
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF}, version = "2.1.0")
public interface PpcDemandSelectedDetailQryAbilityService {

    // This method has no @DocInterface label, so its only description is the type's Javadoc.
    PpcDemandSelectedDetailQryAbilityRspBO qryDemandSelectedDetail(PpcDemandSelectedDetailQryAbilityReqBO reqBO);
}
