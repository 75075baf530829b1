package com.zenronix.ppc.ability;

import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigAddAbiltyReqBo;
import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigAddAbiltyRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 功能描述：计划内部审批配置新增服务
 */
@TempServiceInfo(version = "2.0.0", group = "PPC_GROUP_DEV", invokeTypes = { ServiceInvokeType.HSF })
public interface PpcPlanOrgConfigAddAbiltyService {

    /**
     * @function 计划内部审批配置新增
     */
    PpcPlanOrgConfigAddAbiltyRspBo addPlanOrgConfig(PpcPlanOrgConfigAddAbiltyReqBo reqBO);

}
