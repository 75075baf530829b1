/*
 * Declares the remote contract for merging demand plan detail lines, tagged for HSF invocation
 * under group PLAN_GROUP_DEV at version 2.1.0.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandPlanMergeAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanMergeAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * PPC-PLAN
 * 需求计划明细合并接口
 *
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.HSF, group = "PLAN_GROUP_DEV", version = "2.1.0")
public interface PpcDemandPlanMergeAbilityService {

    /**
     * Takes a single request BO and returns a single response BO; no checked exceptions are
     * declared.
     */
    @DocInterface(value = "需求计划明细合并服务")
    PpcDemandPlanMergeAbilityRspBO dealPpcDemandPlanMerge(PpcDemandPlanMergeAbilityReqBO reqBO);
}
