/*
 * Declares an OpenFeign client for ppc-service that fetches the details of a plan
 * quick-distribution rule configuration through one POST call. It serializes the request into the
 * body and decodes the reply.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcQuickDistributionRuleDetailAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcQuickDistributionRuleDetailAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The three literal segments (group, version and interface name) form the URL prefix. Editing the
 * version in one place only would put the path out of step with the TempServiceInfo attributes.
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV" + "/" + "2.1.0" + "/" + "com.zenronix.ppc.ability.api.PpcQuickDistributionRuleDetailAbilityService")
public interface PpcQuickDistributionRuleDetailAbilityService {

    /**
     * 计划快捷分配规则配置 明细查询
     */
    @DocInterface(value = "计划快捷分配规则配置 明细查询")
    @PostMapping(value = "selectQuickDistributionRuleDetail")
    PpcQuickDistributionRuleDetailAbilityRspBO selectQuickDistributionRuleDetail(@RequestBody PpcQuickDistributionRuleDetailAbilityReqBO reqBO);
}
