package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandPlanQryListToSelectBoxAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanQryListToSelectBoxAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 需求计划 列表查询 提供下拉框使用的方法
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(path = "UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcDemandPlanQryListToSelectBoxAbilityService")
public interface PpcDemandPlanQryListToSelectBoxAbilityService {

    /**
     * 方法名：demandPlanQryListToSelectBox <br>
     * 描述：需求计划 列表查询 提供下拉框使用的方法<br>
     *
     */
    @PostMapping(value = "demandPlanQryListToSelectBox")
    PpcDemandPlanQryListToSelectBoxAbilityRspBO demandPlanQryListToSelectBox(@RequestBody PpcDemandPlanQryListToSelectBoxAbilityReqBO ppcDemandPlanQryListToSelectBoxAbilityReqBO);
}
