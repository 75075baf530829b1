package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandplanningtocreateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandplanningtocreateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 需求计划创建接口
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "ppc-service", path = "PLAN_GROUP_DEV" + "/3.0.0/" + "com.zenronix.ppc.ability.api.PpcDemandplanningtocreateAbilityService")
public interface PpcDemandplanningtocreateAbilityService {

    /**
     * 需求计划创建接口服务
     *
     * @param ppcDemandplanningtocreateAbilityReqBO
     */
    @DocInterface(value = "需求计划创造接口")
    @PostMapping(value = "dealPpcDemandplanningtocreate")
    PpcDemandplanningtocreateAbilityRspBO dealPpcDemandplanningtocreate(@RequestBody PpcDemandplanningtocreateAbilityReqBO ppcDemandplanningtocreateAbilityReqBO);
}
