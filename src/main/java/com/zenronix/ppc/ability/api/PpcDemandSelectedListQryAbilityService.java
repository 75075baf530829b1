/*
 * Declares an OpenFeign client for ppc-service with one list endpoint. The
 * PpcDemandSelectedListQryAbilityReqBO is posted as the body and the reply is decoded as
 * PpcDemandSelectedListQryAbilityRspBO. The client keeps nothing between calls, so each call
 * stands on its own.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandSelectedListQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandSelectedListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询所有采购方式需求计划接口
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "PLAN_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("ppc-service")
@RequestMapping({"PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcDemandSelectedListQryAbilityService"})
public interface PpcDemandSelectedListQryAbilityService {
    // Posts to
    // PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcDemandSelectedListQryAbilityService/qryDemandSelectedList
    // on ppc-service.
    @PostMapping({"qryDemandSelectedList"})
    PpcDemandSelectedListQryAbilityRspBO qryDemandSelectedList(@RequestBody PpcDemandSelectedListQryAbilityReqBO reqBo);
}
