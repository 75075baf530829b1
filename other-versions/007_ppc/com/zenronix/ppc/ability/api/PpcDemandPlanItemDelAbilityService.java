package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandPlanItemDelAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanItemDelAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 需求计划明细删除服务
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "ppc-service", path = "PLAN_GROUP_DEV" + "/3.0.0/" + "com.zenronix.ppc.ability.api.PpcDemandPlanItemDelAbilityService")
public interface PpcDemandPlanItemDelAbilityService {

    /**
     * 需求计划明细删除服务
     *
     * @param ppcDemandPlanItemDelAbilityReqBO
     */
    @DocInterface(value = "需求计划明细删除服务")
    @PostMapping(value = "dealPpcDemandPlanItemDel")
    PpcDemandPlanItemDelAbilityRspBO dealPpcDemandPlanItemDel(@RequestBody PpcDemandPlanItemDelAbilityReqBO ppcDemandPlanItemDelAbilityReqBO);
}
