/*
 * Declares one HSF-invoked operation, with no checked exceptions, that turns a delete request
 * object into a delete response object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandplanDelAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandplanDelAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 *  需求计划删除 服务类
 **/
@TempServiceInfo(version = "2.1.0",group = "PLAN_GROUP_DEV",invokeTypes = {ServiceInvokeType.HSF})
public interface PpcDemandplanDelAbilityService {
	// Interface methods are implicitly public and abstract, so every implementation must declare
	// this method public.
	@DocInterface("需求计划删除服务")
	PpcDemandplanDelAbilityRspBO dealPpcDemandDel(PpcDemandplanDelAbilityReqBO bo);
}
