package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandPlanItemListQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanItemListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 明细列表查询服务
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "ppc-service", path = "PLAN_GROUP_DEV" + "/3.0.0/" + "com.zenronix.ppc.ability.api.PpcDemandPlanItemListQryAbilityService")
public interface PpcDemandPlanItemListQryAbilityService {

    /**
     * 明细列表查询服务
     *
     * @param ppcDemandPlanItemListQryAbilityReqBO
     */
    @DocInterface(value = "明细列表查询服务")
    @PostMapping(value = "getPpcDemandPlanItemListQry")
    PpcDemandPlanItemListQryAbilityRspBO getPpcDemandPlanItemListQry(@RequestBody PpcDemandPlanItemListQryAbilityReqBO ppcDemandPlanItemListQryAbilityReqBO);
}
