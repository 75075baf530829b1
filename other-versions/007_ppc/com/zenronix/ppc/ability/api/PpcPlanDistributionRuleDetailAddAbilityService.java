/*
 * Feign client that asks ppc-service to add a plan distribution rule configuration. The request BO
 * carries the new rule, and the service's answer comes back in the response BO.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleDetailAddAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleDetailAddAbilityRspBO;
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
@FeignClient(name = "ppc-service", path = "PLAN_GROUP_DEV/3.0.0/com.zenronix.ppc.ability.api.PpcPlanDistributionRuleDetailAddAbilityService")
public interface PpcPlanDistributionRuleDetailAddAbilityService {

    /**
     * Posted to the class path plus addPlanDistributionRuleDetail. Repeated calls are separate
     * POSTs, and nothing in this interface stops the same rule from being sent twice.
     */
    @DocInterface("计划分配规则配置 添加  接口")
    @PostMapping("addPlanDistributionRuleDetail")
    PpcPlanDistributionRuleDetailAddAbilityRspBO addPlanDistributionRuleDetail(@RequestBody PpcPlanDistributionRuleDetailAddAbilityReqBO ppcPlanDistributionRuleDetailAddAbilityReqBO);
}
