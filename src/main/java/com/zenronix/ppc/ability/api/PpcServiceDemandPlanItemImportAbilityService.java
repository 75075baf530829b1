/*
 * Declares an OpenFeign client through which callers submit a service demand plan import to
 * ppc-service. Like its sibling clients, it has a single POST method under a versioned path
 * prefix.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcServiceDemandPlanItemImportAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcServiceDemandPlanItemImportAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 导入服务需求计划单
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcServiceDemandPlanItemImportAbilityService")
public interface PpcServiceDemandPlanItemImportAbilityService {

    /**
     * Posts reqBO as JSON to the prefix followed by importServiceDemandPlanItem. Feign converts
     * the response body into the import response BO.
     */
    @PostMapping("importServiceDemandPlanItem")
    PpcServiceDemandPlanItemImportAbilityRspBO importServiceDemandPlanItem(@RequestBody PpcServiceDemandPlanItemImportAbilityReqBO reqBO);

}
