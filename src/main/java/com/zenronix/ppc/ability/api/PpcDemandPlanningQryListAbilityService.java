package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandPlanningQryListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanningQryListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询需求计划服务
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "PLAN_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("ppc-service")
@RequestMapping({"PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcDemandPlanningQryListAbilityService"})
public interface PpcDemandPlanningQryListAbilityService {

    /**
     * 查询分页列表服务
     */
    @DocInterface(value ="查询需求计划服务" )
    @PostMapping({"queryPlanningList"})
    PpcDemandPlanningQryListAbilityRspBO queryPlanningList(@RequestBody PpcDemandPlanningQryListAbilityReqBO reqBO);

}
