/*
 * Feign client contract for removing a demand plan organization configuration on the service named
 * ppc-service. A caller injects the interface and calls deletePlanOrgConfig. The proxy that Spring
 * Cloud OpenFeign builds sends the call over HTTP to a path under PLAN_GROUP_DEV and 2.1.0, the
 * same group and version the service annotation declares.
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
import org.springframework.web.bind.annotation.RequestMapping;

 /**
 *
 * @Description: 需求生成计划-组织配置删除服务
 *
 **/
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPlanOrgConfigDeleteAbilityService")
public interface PpcPlanOrgConfigDeleteAbilityService {

    // Deletion is sent as a POST with the request object in the body, not as an HTTP DELETE, so
    // the matching handler has to accept POST at deletePlanOrgConfig.
    @DocInterface("需求计划组织配置删除服务")
    @PostMapping("deletePlanOrgConfig")
    public PpcPlanOrgConfigDeleteAbilityRspBO deletePlanOrgConfig(@RequestBody PpcPlanOrgConfigDeleteAbilityReqBO ppcPlanOrgConfigDeleteAbilityReqBO);
}
