package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandPlanningQryListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanningQryListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 需求计划服务
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "ppc-service", path = "PLAN_GROUP_DEV" + "/3.0.0/" + "com.zenronix.ppc.ability.api.PpcDemandPlanningQryListAbilityService")
public interface PpcDemandPlanningQryListAbilityService {

    /**
     * 查询需求计划服务
     *
     * @param ppcDemandPlanningQryListAbilityReqBO
     */
    @DocInterface(value = "查询需求计划服务")
    @PostMapping(value = "queryPlanningList")
    PpcDemandPlanningQryListAbilityRspBO queryPlanningList(@RequestBody PpcDemandPlanningQryListAbilityReqBO ppcDemandPlanningQryListAbilityReqBO);
}
