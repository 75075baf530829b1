/*
 * Declares an OpenFeign client that fetches quick-distribution rule details from
 * "umc-plus-service" with one HTTP POST and returns the detail response object. The URL prefix is
 * built from group "UMC_GROUP_DEV", version "2.0.0" and the full interface name, and the method
 * path is added after it.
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
 * @description:快捷分配规则详情查询 API
 **/

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcQuickDistributionRuleDetailAbilityService")
public interface PpcQuickDistributionRuleDetailAbilityService {

    /**
     * Posts reqBO to the prefix plus "selectQuickDistributionRuleDetail". What identifies the rule
     * to fetch is carried inside the request object, so lookup criteria are changed in that type,
     * not in this signature.
     */
    @DocInterface("计划快捷分配规则配置 明细查询")
    @PostMapping("selectQuickDistributionRuleDetail")
    PpcQuickDistributionRuleDetailAbilityRspBO selectQuickDistributionRuleDetail(@RequestBody PpcQuickDistributionRuleDetailAbilityReqBO reqBO);

}
