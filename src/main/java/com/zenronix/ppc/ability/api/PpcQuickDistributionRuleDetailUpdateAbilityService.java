/*
 * Declares an OpenFeign client for ppc-service that modifies a quick-distribution rule
 * configuration entry through one POST call. It sends the update request as the body and decodes
 * the response.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcQuickDistributionRuleDetailUpdateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcQuickDistributionRuleDetailUpdateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * With this prefix, the call goes to
 * PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcQuickDistributionRuleDetailUpdateAbilityService
 * followed by updateQuickDistributionRuleDetail. The detail, add, delete and update clients each
 * embed their own interface name here, so none of them share a path.
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV" + "/" + "2.1.0" + "/" + "com.zenronix.ppc.ability.api.PpcQuickDistributionRuleDetailUpdateAbilityService")
public interface PpcQuickDistributionRuleDetailUpdateAbilityService {

    /**
     * 计划快捷分配规则配置 修改 接口
     */
    @DocInterface(value = "计划快捷分配规则配置 修改 接口")
    @PostMapping(value = "updateQuickDistributionRuleDetail")
    PpcQuickDistributionRuleDetailUpdateAbilityRspBO updateQuickDistributionRuleDetail(@RequestBody PpcQuickDistributionRuleDetailUpdateAbilityReqBO reqBO);
}
