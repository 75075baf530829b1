/*
 * Declares one HSF-invoked query, with no checked exceptions, that turns an item request object
 * into an item response object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandSelectedItemQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandSelectedItemQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 电子选品-输出选品单查询（供需求计划汇总明细查询服务使用）(调用需求计划汇总详情查询服务时需要)
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF}, version = "2.1.0")
public interface PpcDemandSelectedItemQryAbilityService {

    // Each call returns one response object; any item list must sit inside it, because the
    // signature has no collection type.
    PpcDemandSelectedItemQryAbilityRspBO qryDemandSelectedItem(PpcDemandSelectedItemQryAbilityReqBO reqBO);
}
