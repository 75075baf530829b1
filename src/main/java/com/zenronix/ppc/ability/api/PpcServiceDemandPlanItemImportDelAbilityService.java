/*
 * Declares an OpenFeign client that asks ppc-service to delete import reasons recorded for service
 * demand plan items. The interface name is embedded in the request path.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcServiceDemandPlanItemImportDelAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcServiceDemandPlanItemImportDelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 删除导入需求原因
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcServiceDemandPlanItemImportDelAbilityService")
public interface PpcServiceDemandPlanItemImportDelAbilityService {

    /**
     * The POST path ends in serviceDemandPlanItemImportDel. The whole reqBO is serialized into the
     * body rather than sent as URL parameters.
     */
    @PostMapping("serviceDemandPlanItemImportDel")
    PpcServiceDemandPlanItemImportDelAbilityRspBO serviceDemandPlanItemImportDel(@RequestBody PpcServiceDemandPlanItemImportDelAbilityReqBO reqBO);
}
