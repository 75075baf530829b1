package com.zenronix.ppc.ability;

import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigUpdateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigUpdateAbiltyRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 功能描述：计划内部审批配置修改服务
 */
@TempServiceInfo(version = "2.0.0", group = "PPC_GROUP_DEV", invokeTypes = { ServiceInvokeType.HSF })
public interface PpcPlanOrgConfigUpdateAbiltyService {

    /**
     * @function 计划内部审批配置修改
     */
    PpcPlanOrgConfigUpdateAbiltyRspBo updatePlanOrgConfig(PpcPlanOrgConfigUpdateAbilityReqBO reqBO);

}
