/*
 * Declares an OpenFeign client for ppc-service whose single query method is still sent as a POST.
 * The PpcDemandSelectedDetailQryAbilityReqBO therefore travels in the body rather than as URL
 * parameters, and the reply is decoded as PpcDemandSelectedDetailQryAbilityRspBO.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandSelectedDetailQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandSelectedDetailQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 单个查询采购方式需求计划接口
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "PLAN_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("ppc-service")
@RequestMapping({"PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcDemandSelectedDetailQryAbilityService"})
public interface PpcDemandSelectedDetailQryAbilityService {
    // Target path on ppc-service is
    // PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcDemandSelectedDetailQryAbilityService/qryDemandSelectedDetail.
    @PostMapping({"qryDemandSelectedDetail"})
    PpcDemandSelectedDetailQryAbilityRspBO qryDemandSelectedDetail(@RequestBody PpcDemandSelectedDetailQryAbilityReqBO reqBo);
}
