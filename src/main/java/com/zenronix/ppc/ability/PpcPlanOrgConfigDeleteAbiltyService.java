package com.zenronix.ppc.ability;

import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigDeleteAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigDeleteAbiltyRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 功能描述：计划内部审批配置删除服务
 */
@TempServiceInfo(version = "2.0.0", group = "PPC_GROUP_DEV", invokeTypes = { ServiceInvokeType.HSF })
public interface PpcPlanOrgConfigDeleteAbiltyService {

    /**
     * @function 计划内部审批配置删除
     */
    PpcPlanOrgConfigDeleteAbiltyRspBo deletePlanOrgConfig(PpcPlanOrgConfigDeleteAbilityReqBO reqBO);

}
