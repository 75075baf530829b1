/*
 * Declares a Spring Cloud OpenFeign client through which callers ask the service registered as
 * ppc-service to add an organization configuration for demand plans. The type-level path repeats
 * the group and version from the service annotation, followed by the full interface name. Changing
 * either annotation alone makes the two disagree.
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
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 需求生成计划-组织配置添加服务
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPlanOrgConfigAddAbilityService")
public interface PpcPlanOrgConfigAddAbilityService {
    // Posts the request object as the body to addPlanOrgConfig under the interface path and
    // decodes the reply into the add response object.
    @DocInterface("需求计划组织配置添加接口")
    @PostMapping("addPlanOrgConfig")
    public PpcPlanOrgConfigAddAbilityRspBO addPlanOrgConfig(@RequestBody PpcPlanOrgConfigAddAbilityReqBO PpcPlanOrgConfigAddAbilityReqBO);
}
