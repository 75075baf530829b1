/*
 * Declares an OpenFeign client for ppc-service with one endpoint. The
 * PpcDemandPlanItemModModAbilityReqBO passed in becomes the POST body, and the response is decoded
 * as PpcDemandPlanItemModModAbilityRspBO. Version 2.1.0 and the group appear twice: once in the
 * service annotation and once as plain text in the path prefix.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandPlanItemModModAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanItemModModAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 需求计划明细修改服务
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "PLAN_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("ppc-service")
@RequestMapping({"PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcDemandPlanItemModModAbilityService"})
public interface PpcDemandPlanItemModModAbilityService {

    // Sends to the prefix plus dealPpcDemandPlanItemModMod, so only this segment separates it from
    // the other clients' URLs.
    @DocInterface(value ="需求计划明细修改服务" )
    @PostMapping({"dealPpcDemandPlanItemModMod"})
    PpcDemandPlanItemModModAbilityRspBO dealPpcDemandPlanItemModMod(@RequestBody PpcDemandPlanItemModModAbilityReqBO reqBO);
}
