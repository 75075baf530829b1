/*
 * Declares an OpenFeign client for ppc-service with one query endpoint. It posts a
 * PpcDemandSelectedItemQryAbilityReqBO as the body and returns the response decoded as
 * PpcDemandSelectedItemQryAbilityRspBO. Group, version and interface name are fixed literals in
 * the class-level path.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandSelectedItemQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandSelectedItemQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询采购方式需求计划明细接口
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "PLAN_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("ppc-service")
@RequestMapping({"PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcDemandSelectedItemQryAbilityService"})
public interface PpcDemandSelectedItemQryAbilityService {
    // Resolves to the prefix followed by qryDemandSelectedItem; the request object goes in the
    // POST body, not in query parameters.
    @PostMapping({"qryDemandSelectedItem"})
    PpcDemandSelectedItemQryAbilityRspBO qryDemandSelectedItem(@RequestBody PpcDemandSelectedItemQryAbilityReqBO reqBo);
}
