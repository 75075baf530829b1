/*
 * Declares one HSF-invoked operation, with no checked exceptions, that maps an add request object
 * to an add response object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandSelectedAddAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandSelectedAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 电子选品提交接口原子服务
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF}, version = "2.1.0")
public interface PpcDemandSelectedAddAbilityService {

    // Unlike the plan services, this method carries no @DocInterface label.
    PpcDemandSelectedAddAbilityRspBO addDemandSelected(PpcDemandSelectedAddAbilityReqBO reqBO);
}
