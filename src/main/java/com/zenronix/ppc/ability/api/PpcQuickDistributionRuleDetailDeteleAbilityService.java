/*
 * Declares an OpenFeign client for ppc-service that deletes a quick-distribution rule
 * configuration entry with one POST call carrying the delete request in its body.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcQuickDistributionRuleDetailDeleteAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcQuickDistributionRuleDetailDeleteAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Both the interface name inside the prefix and the method path are spelled Detele. Both are part
 * of the URL, so renaming either on this side alone changes the endpoint this client calls.
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV" + "/" + "2.1.0" + "/" + "com.zenronix.ppc.ability.api.PpcQuickDistributionRuleDetailDeteleAbilityService")
public interface PpcQuickDistributionRuleDetailDeteleAbilityService {

    /**
     * 计划快捷分配规则配置 删除接口
     */
    @DocInterface(value = "计划快捷分配规则配置 删除接口")
    @PostMapping(value = "deleteQuickDistributionRuleDetailDetele")
      PpcQuickDistributionRuleDetailDeleteAbilityRspBO deleteQuickDistributionRuleDetailDetele(@RequestBody PpcQuickDistributionRuleDetailDeleteAbilityReqBO reqBO);
}
