/*
 * Feign client for deleting a plan distribution rule configuration. A single POST carries the
 * delete request BO to ppc-service and returns the response BO.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleDetailDeleteAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleDetailDeleteAbilityRspBO;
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
@FeignClient(name = "ppc-service", path = "PLAN_GROUP_DEV/3.0.0/com.zenronix.ppc.ability.api.PpcPlanDistributionRuleDetailDeleteAbilityService")
public interface PpcPlanDistributionRuleDetailDeleteAbilityService {
    /**
     * The mapping string deletePlanDistributionRuleDetailD is used as written in the URL. Feign
     * does not derive the route from the method name, so the method name and the mapping are kept
     * identical only by hand.
     */
    @DocInterface("计划分配规则配置 删除接口")
    @PostMapping(value = "deletePlanDistributionRuleDetailD")
    PpcPlanDistributionRuleDetailDeleteAbilityRspBO deletePlanDistributionRuleDetailD(@RequestBody PpcPlanDistributionRuleDetailDeleteAbilityReqBO ppcPlanDistributionRuleDetailDeleteAbilityReqBO);
}
