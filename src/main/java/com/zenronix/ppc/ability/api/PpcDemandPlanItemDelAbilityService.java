/*
 * Declares an OpenFeign client for ppc-service with one endpoint. The
 * PpcDemandPlanItemDelAbilityReqBO is serialized into the POST body and the reply is decoded as
 * PpcDemandPlanItemDelAbilityRspBO. The class-level path is a literal that spells out this
 * interface's qualified name, so renaming or moving the interface leaves the URL unchanged.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandPlanItemDelAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanItemDelAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 需求计划明细删除服务
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "PLAN_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("ppc-service")
@RequestMapping({"PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcDemandPlanItemDelAbilityService"})
public interface PpcDemandPlanItemDelAbilityService {

    // The full path is
    // PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcDemandPlanItemDelAbilityService/dealPpcDemandPlanItemDel,
    // and the request object is sent as the body.
    @DocInterface(value ="需求计划明细删除服务" )
    @PostMapping({"dealPpcDemandPlanItemDel"})
    PpcDemandPlanItemDelAbilityRspBO dealPpcDemandPlanItemDel(@RequestBody PpcDemandPlanItemDelAbilityReqBO reqBO);

}
