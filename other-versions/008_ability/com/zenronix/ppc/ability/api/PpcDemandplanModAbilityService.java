/*
 * Declares one HSF-invoked operation, with no checked exceptions, that turns a modify request
 * object into a modify response object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandplanModAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandplanModAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 *  需求计划修改 服务类
 **/
@TempServiceInfo(version = "2.1.0",group = "PLAN_GROUP_DEV",invokeTypes = {ServiceInvokeType.HSF})
public interface PpcDemandplanModAbilityService {
	// The whole request travels in one object, so adding request fields changes the request class
	// rather than this signature.
	@DocInterface("需求计划修改服务")
	PpcDemandplanModAbilityRspBO dealPpcDemandplanMod(PpcDemandplanModAbilityReqBO bo);
}
