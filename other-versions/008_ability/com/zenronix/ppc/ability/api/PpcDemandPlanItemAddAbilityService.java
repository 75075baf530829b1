/*
 * Declares the remote contract for adding demand plan detail lines, tagged for HSF invocation
 * under group PLAN_GROUP_DEV at version 2.1.0.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandPlanItemAddAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanItemAddAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * PPC-PLAN
 * 需求计划明细新增接口
 *
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.HSF, group = "PLAN_GROUP_DEV", version = "2.1.0")
public interface PpcDemandPlanItemAddAbilityService {


    /**
     * Takes a single request BO and returns a single response BO; the signature declares no
     * checked exceptions.
     */
    @DocInterface(value = "新增需求计划明细服务")
    PpcDemandPlanItemAddAbilityRspBO dealPpcDemandPlanItemAdd(PpcDemandPlanItemAddAbilityReqBO reqBO);

}
