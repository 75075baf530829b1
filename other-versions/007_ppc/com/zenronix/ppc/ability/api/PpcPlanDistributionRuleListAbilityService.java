/*
 * Feign client for listing plan distribution rule configurations. The filter criteria travel in
 * the request BO, and the list comes back in the response BO.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleListAbilityRspBO;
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
@FeignClient(name = "ppc-service", path = "PLAN_GROUP_DEV/3.0.0/com.zenronix.ppc.ability.api.PpcPlanDistributionRuleListAbilityService")
public interface PpcPlanDistributionRuleListAbilityService {

    /**
     * The URL ends in listPpcPlanDistributionRule. The explicit value attribute behaves like the
     * bare string form, and the parameter name does not appear anywhere in the request.
     */
    @DocInterface("计划分配规则配置 列表查询 接口")
    @PostMapping(value = "listPpcPlanDistributionRule")
    PpcPlanDistributionRuleListAbilityRspBO listPpcPlanDistributionRule(@RequestBody PpcPlanDistributionRuleListAbilityReqBO ppcPlanDistributionRuleListAbilityReqBO);
}
