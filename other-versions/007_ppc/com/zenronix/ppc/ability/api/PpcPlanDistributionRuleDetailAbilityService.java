/*
 * Feign client that reads the detail of a plan distribution rule configuration. It is the read
 * side of the add, update, delete and list clients, which share the same ppc-service name and path
 * scheme.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleDetailAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleDetailAbilityRspBO;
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
@FeignClient(name = "ppc-service", path = "PLAN_GROUP_DEV/3.0.0/com.zenronix.ppc.ability.api.PpcPlanDistributionRuleDetailAbilityService")
public interface PpcPlanDistributionRuleDetailAbilityService {

    /**
     * The mapping uses the explicit value attribute, which Spring treats the same as the bare
     * string form. The URL still ends in selectPlanDistributionRuleDetail, and the long parameter
     * name has no effect on the request.
     */
    @DocInterface("计划分配规则配置 明细查询 接口")
    @PostMapping(value = "selectPlanDistributionRuleDetail")
    PpcPlanDistributionRuleDetailAbilityRspBO selectPlanDistributionRuleDetail(@RequestBody PpcPlanDistributionRuleDetailAbilityReqBO ppcPlanDistributionRuleDetailAbilityReqBO);
}
