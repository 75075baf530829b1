package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandplanDelAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandplanDelAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 需求计划删除服务
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "ppc-service", path = "PLAN_GROUP_DEV" + "/3.0.0/" + "com.zenronix.ppc.ability.api.PpcDemandplanDelAbilityService")
public interface PpcDemandplanDelAbilityService {

    /**
     * 需求计划删除服务
     *
     * @param ppcDemandplanDelAbilityReqBO
     */
    @DocInterface(value = "需求计划删除服务")
    @PostMapping(value = "dealPpcDemandDel")
    PpcDemandplanDelAbilityRspBO dealPpcDemandDel(@RequestBody PpcDemandplanDelAbilityReqBO ppcDemandplanDelAbilityReqBO);
}
