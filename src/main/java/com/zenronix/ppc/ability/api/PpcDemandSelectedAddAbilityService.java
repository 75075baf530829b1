/*
 * Declares an OpenFeign client for ppc-service. addDemandSelected posts a
 * PpcDemandSelectedAddAbilityReqBO as the request body and returns the response decoded as
 * PpcDemandSelectedAddAbilityRspBO. The path prefix is fixed text made of the group, the version
 * and the interface's qualified name.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandSelectedAddAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandSelectedAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 创建采购需求选择方式计划接口
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "PLAN_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("ppc-service")
@RequestMapping({"PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcDemandSelectedAddAbilityService"})
public interface PpcDemandSelectedAddAbilityService {
    // Resolves to
    // PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcDemandSelectedAddAbilityService/addDemandSelected.
    @PostMapping({"addDemandSelected"})
    PpcDemandSelectedAddAbilityRspBO addDemandSelected(@RequestBody PpcDemandSelectedAddAbilityReqBO reqBo);
}
