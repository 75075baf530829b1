/*
 * Feign client for updating a plan distribution rule configuration in ppc-service. Its request and
 * response types are PpcPlanDistributionRuleDetailUpdateReqBO and
 * PpcPlanDistributionRuleDetailUpdateRspBO, which lack the Ability infix the neighbouring clients
 * use.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleDetailUpdateReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleDetailUpdateRspBO;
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
@FeignClient(name = "ppc-service", path = "PLAN_GROUP_DEV/3.0.0/com.zenronix.ppc.ability.api.PpcPlanDistributionRuleDetailUpdateAbilityService")
public interface PpcPlanDistributionRuleDetailUpdateAbilityService {

    /**
     * A call posts the changed rule in the body to updatePlanDistributionRuleDetail under the
     * class path. It returns whatever the service reports in the response BO.
     */
    @DocInterface("计划分配规则配置 修改  接口")
    @PostMapping("updatePlanDistributionRuleDetail")
    PpcPlanDistributionRuleDetailUpdateRspBO updatePlanDistributionRuleDetail(@RequestBody PpcPlanDistributionRuleDetailUpdateReqBO ppcPlanDistributionRuleDetailUpdateReqBO);
}
