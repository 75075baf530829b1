package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandPlanningSummaryQryListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanningSummaryQryListAbilityRsqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 需求计划查询 服务类
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface PpcDemandPlanningSummaryQryListAbilityService {

    /**
     * 需求计划汇总列表查询服务
     *
     * @return 返回需求计划分页
     */
    @DocInterface("需求计划汇总列表查询服务")
    PpcDemandPlanningSummaryQryListAbilityRsqBO summaryQueryList(PpcDemandPlanningSummaryQryListAbilityReqBO reqVO);
}
