/*
 * Declares a remote client for importing demand plan items. demandPlanItemImport posts the request
 * object as the HTTP body to umc-plus-service and returns the reply decoded into the response
 * object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandPlanItemImportAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanItemImportAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 需求计划明细导入
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(path = "UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcDemandPlanItemImportAbilityService")
public interface PpcDemandPlanItemImportAbilityService {

    /**
     * The call resolves to
     * UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcDemandPlanItemImportAbilityService/demandPlanItemImport.
     * Handling of the imported rows afterwards goes through the separate import-deal client.
     */
    @PostMapping(value = "demandPlanItemImport")
    PpcDemandPlanItemImportAbilityRspBO demandPlanItemImport(@RequestBody PpcDemandPlanItemImportAbilityReqBO ppcDemandPlanItemImportAbilityReqBO);
}
