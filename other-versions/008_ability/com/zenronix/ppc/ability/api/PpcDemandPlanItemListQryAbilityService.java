/*
 * Declares the remote contract for querying a list of demand plan detail lines, tagged for HSF
 * invocation under group PLAN_GROUP_DEV at version 2.1.0.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandPlanItemListQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanItemListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * PPC-PLAN
 * 需求计划明细列表查询接口
 *
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.HSF, group = "PLAN_GROUP_DEV", version = "2.1.0")
public interface PpcDemandPlanItemListQryAbilityService {


    /**
     * Unlike the sibling services' deal-prefixed methods, this one uses a get prefix; it maps one
     * request BO to one response BO.
     */
    @DocInterface(value = "明细列表查询服务")
    PpcDemandPlanItemListQryAbilityRspBO getPpcDemandPlanItemListQry(PpcDemandPlanItemListQryAbilityReqBO reqBO);

}
