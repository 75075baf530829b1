package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandPlanningQryListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanningQryListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 需求计划查询 服务类
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface PpcDemandPlanningQryListAbilityService {
    /**
     * 查询需求计划清单
     *
     * @return 返回需求计划分页
     */
    @DocInterface("查询需求计划服务")
    PpcDemandPlanningQryListAbilityRspBO queryPlanningList(PpcDemandPlanningQryListAbilityReqBO reqVO);
}
