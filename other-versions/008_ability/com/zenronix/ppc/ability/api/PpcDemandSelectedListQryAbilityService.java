/*
 * Declares one HSF-invoked query, with no checked exceptions, that maps a list request object to a
 * list response object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandSelectedListQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandSelectedListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 电子选品-选品单列表查询（驳回上架单、已定选品明细）
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF}, version = "2.1.0")
public interface PpcDemandSelectedListQryAbilityService {

    // Any paging or filter fields travel inside the request object, because the method takes no
    // other parameters.
    PpcDemandSelectedListQryAbilityRspBO qryDemandSelectedList(PpcDemandSelectedListQryAbilityReqBO reqBO);
}
