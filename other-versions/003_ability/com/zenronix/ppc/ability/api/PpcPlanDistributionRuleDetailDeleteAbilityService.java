package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleDetailDeleteAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleDetailDeleteAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 计划分配规则配置服务
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcPlanDistributionRuleDetailDeleteAbilityService")
public interface PpcPlanDistributionRuleDetailDeleteAbilityService {

    /**
     * 计划分配规则配置列表服务  删除服务
     */
    @DocInterface("计划分配规则配置 删除接口")
    @PostMapping(value = "deletePlanDistributionRuleDetailD")
    PpcPlanDistributionRuleDetailDeleteAbilityRspBO deletePlanDistributionRuleDetailD(@RequestBody PpcPlanDistributionRuleDetailDeleteAbilityReqBO reqbo);
}
