/*
 * Declares the remote contract for modifying demand plan detail lines, tagged for HSF invocation
 * under group PLAN_GROUP_DEV at version 2.1.0.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandPlanItemModModAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanItemModModAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * PPC-PLAN
 * 需求计划明细修改接口
 *
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.HSF, group = "PLAN_GROUP_DEV", version = "2.1.0")
public interface PpcDemandPlanItemModModAbilityService {


    /**
     * Takes a single request BO and returns a single response BO; the signature declares no
     * checked exceptions.
     */
    @DocInterface(value = "需求计划明细修改服务")
    PpcDemandPlanItemModModAbilityRspBO dealPpcDemandPlanItemModMod(PpcDemandPlanItemModModAbilityReqBO reqBO);

}
