/*
 * Declares an OpenFeign client for ppc-service that adds a quick-distribution rule configuration
 * entry through a single POST to addQuickDistributionRuleDetail. The request object is the body,
 * and the outcome is decoded into the response object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcQuickDistributionRuleDetailAddAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcQuickDistributionRuleDetailAddAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * FeignClient names the target by its registered service name, ppc-service, with no fixed URL
 * given. The prefix below and the method path are appended to whichever address that name resolves
 * to.
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV" + "/" + "2.1.0" + "/" + "com.zenronix.ppc.ability.api.PpcQuickDistributionRuleDetailAddAbilityService")
public interface PpcQuickDistributionRuleDetailAddAbilityService  {

    /**
     * 计划快捷分配规则配置 添加 接口
     */
    @DocInterface(value = "计划快捷分配规则配置 添加 接口")
    @PostMapping(value = "addQuickDistributionRuleDetail")
    PpcQuickDistributionRuleDetailAddAbilityRspBO addQuickDistributionRuleDetail(@RequestBody PpcQuickDistributionRuleDetailAddAbilityReqBO reqBO);
}
