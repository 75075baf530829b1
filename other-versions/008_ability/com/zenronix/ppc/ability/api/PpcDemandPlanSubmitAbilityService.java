/*
 * Declares one HSF-invoked operation, with no checked exceptions, that turns a demand plan submit
 * request object into a response object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandPlanSubmitAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanSubmitAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The group and version values match those on the sibling demand plan and selection service
 * interfaces.
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV",version = "2.1.0",invokeTypes = {ServiceInvokeType.HSF})
public interface PpcDemandPlanSubmitAbilityService {
    @DocInterface("需求计划提交")
    PpcDemandPlanSubmitAbilityRspBO demandPlanSubmit(PpcDemandPlanSubmitAbilityReqBO bo);
}
