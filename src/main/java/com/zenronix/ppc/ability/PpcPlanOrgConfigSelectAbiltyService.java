package com.zenronix.ppc.ability;

import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigSelectAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigSelectAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 功能描述：计划内部审批配置查询服务
 */
@TempServiceInfo(version = "2.0.0", group = "PPC_GROUP_DEV", invokeTypes = { ServiceInvokeType.HSF })
public interface PpcPlanOrgConfigSelectAbiltyService {

    /**
     * @function 计划内部审批配置查询
     */
    PpcPlanOrgConfigSelectAbilityRspBO selectPlanOrgConfig(PpcPlanOrgConfigSelectAbilityReqBO reqBO);

}
