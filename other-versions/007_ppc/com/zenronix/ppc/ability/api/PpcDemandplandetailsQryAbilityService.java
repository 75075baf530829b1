package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandplandetailsQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandplandetailsQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 需求计划
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "ppc-service", path = "PLAN_GROUP_DEV" + "/3.0.0/" + "com.zenronix.ppc.ability.api.PpcDemandplandetailsQryAbilityService")
public interface PpcDemandplandetailsQryAbilityService {

    /**
     * 需求计划详情查询服务
     *
     * @param ppcDemandplandetailsQryAbilityReqBO
     */
    @DocInterface(value = "查询需求计划详情服务")
    @PostMapping(value = "getPpcDemandplandetailsQry")
    PpcDemandplandetailsQryAbilityRspBO getPpcDemandplandetailsQry(@RequestBody PpcDemandplandetailsQryAbilityReqBO ppcDemandplandetailsQryAbilityReqBO);
}
