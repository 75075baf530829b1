/*
 * Feign client for adding a demand plan organization configuration, the write counterpart of the
 * org-config list and delete clients. A call posts the request BO to ppc-service and returns its
 * response BO.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigAddAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigAddAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(
        version = "3.0.0",
        group = "PLAN_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "ppc-service", path = "PLAN_GROUP_DEV/3.0.0/com.zenronix.ppc.ability.api.PpcPlanOrgConfigAddAbilityService")
public interface PpcPlanOrgConfigAddAbilityService {

    /**
     * The URL ends in addPlanOrgConfig. The group PLAN_GROUP_DEV and version 3.0.0 are literals in
     * the Feign path, so no configuration property changes the route.
     */
    @DocInterface("需求计划组织配置添加接口")
    @PostMapping("addPlanOrgConfig")
    PpcPlanOrgConfigAddAbilityRspBO addPlanOrgConfig(@RequestBody PpcPlanOrgConfigAddAbilityReqBO ppcPlanOrgConfigAddAbilityReqBO);
}
