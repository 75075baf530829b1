/*
 * Declares the remote contract for cancelling a merge of demand plan detail lines, tagged for HSF
 * invocation under group PLAN_GROUP_DEV at version 2.1.0.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandPlanCancelMergeAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanCancelMergeAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * PPC-PLAN
 * 需求计划明细取消合并接口
 *
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.HSF, group = "PLAN_GROUP_DEV", version = "2.1.0")
public interface PpcDemandPlanCancelMergeAbilityService {


    /**
     * Takes one request BO and returns one response BO; the signature declares no checked
     * exceptions.
     */
    @DocInterface(value = "需求计划明细合并取消服务")
    PpcDemandPlanCancelMergeAbilityRspBO dealPpcDemandPlanCancelMerge(PpcDemandPlanCancelMergeAbilityReqBO reqBO);
}
