/*
 * Feign client for deleting a demand plan organization configuration. A single POST sends the
 * request BO to ppc-service and returns the response BO.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigDeleteAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigDeleteAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Calls go to ppc-service at
 * PLAN_GROUP_DEV/3.0.0/com.zenronix.ppc.ability.api.PpcPlanOrgConfigDeleteAbilityService/deletePlanOrgConfig.
 * The path is a literal string, so moving or renaming the interface leaves the URL exactly as
 * written.
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "PLAN_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "ppc-service", path = "PLAN_GROUP_DEV/3.0.0/com.zenronix.ppc.ability.api.PpcPlanOrgConfigDeleteAbilityService")
public interface PpcPlanOrgConfigDeleteAbilityService {

    /**
     * <p>需求计划组织配置删除接口</p>
     */
    @DocInterface("需求计划组织配置删除服务")
    @PostMapping("deletePlanOrgConfig")
    PpcPlanOrgConfigDeleteAbilityRspBO deletePlanOrgConfig(@RequestBody PpcPlanOrgConfigDeleteAbilityReqBO reqBO);
}
