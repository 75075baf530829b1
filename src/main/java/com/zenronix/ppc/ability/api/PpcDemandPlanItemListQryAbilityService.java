package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandPlanItemListQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanItemListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 需求计划明细列表查询服务
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "PLAN_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("ppc-service")
@RequestMapping({"PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcDemandPlanItemListQryAbilityService"})
public interface PpcDemandPlanItemListQryAbilityService {

    /**
     * 明细列表查询服务
     */
    @DocInterface(value ="明细列表查询服务" )
    @PostMapping({"getPpcDemandPlanItemListQry"})
    PpcDemandPlanItemListQryAbilityRspBO getPpcDemandPlanItemListQry(@RequestBody PpcDemandPlanItemListQryAbilityReqBO reqBO);

}
