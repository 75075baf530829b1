package com.zenronix.ppc.ability;

import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 功能描述：计划内部审批配置列表查询服务
 */
@TempServiceInfo(version = "2.0.0", group = "PPC_GROUP_DEV", invokeTypes = { ServiceInvokeType.HSF })
public interface PpcPlanOrgConfigListAbiltyService {

    /**
     * @function 计划内部审批配置列表查询
     */
    PpcPlanOrgConfigListAbilityRspBO selectPlanOrgConfigList(PpcPlanOrgConfigListAbilityReqBO reqBO);

}
