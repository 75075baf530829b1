package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandplanModAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandplanModAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 需求计划修改服务
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "ppc-service", path = "PLAN_GROUP_DEV" + "/3.0.0/" + "com.zenronix.ppc.ability.api.PpcDemandplanModAbilityService")
public interface PpcDemandplanModAbilityService {

    /**
     * 需求计划修改服务
     *
     * @param ppcDemandplanModAbilityReqBO
     */
    @DocInterface(value = "需求计划修改服务")
    @PostMapping(value = "dealPpcDemandplanMod")
    PpcDemandplanModAbilityRspBO dealPpcDemandplanMod(@RequestBody PpcDemandplanModAbilityReqBO ppcDemandplanModAbilityReqBO);
}
