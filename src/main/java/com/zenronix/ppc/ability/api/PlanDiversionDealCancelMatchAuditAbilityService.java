/*
 * Declares a Feign client for handling the audit of cancel-match lists. One request object is
 * posted as the HTTP body to ppc-service, and the response is decoded into the response type.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanDiversionDealCancelMatchAuditAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanDiversionDealCancelMatchAuditAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购需求退订清单待审计处理 服务接口
 */
@TempServiceInfo(
        group = "PLAN_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanDiversionDealCancelMatchAuditAbilityService")
public interface PlanDiversionDealCancelMatchAuditAbilityService {

    // The path is the prefix plus dealCancelMatchAudit. Because the prefix carries the fully
    // qualified interface name, moving this type to another package alters the route.
    @PostMapping("dealCancelMatchAudit")
    PlanDiversionDealCancelMatchAuditAbilityRspBO dealCancelMatchAudit(@RequestBody PlanDiversionDealCancelMatchAuditAbilityReqBO planDiversionDealCancelMatchAuditAbilityReqBO);
}
