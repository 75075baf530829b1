/*
 * Remote client for deleting a quick-distribution rule detail entry. The OpenFeign proxy turns
 * each call into an HTTP POST to umc-plus-service, sends the request object as the serialized body
 * and decodes the reply into the response object.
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
 * The provider must expose this same prefix and the method path
 * deleteQuickDistributionRuleDetailDetele, spelled exactly as written. Renaming either side alone
 * leaves the POST without a matching endpoint.
 */
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcQuickDistributionRuleDetailDeteleAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface PpcQuickDistributionRuleDetailDeteleAbilityService {

    /**
     * 计划快捷分配规则配置 删除接口
     */
	@DocInterface("计划快捷分配规则配置 删除接口")
    @PostMapping(value = "deleteQuickDistributionRuleDetailDetele")
    PpcQuickDistributionRuleDetailDeleteAbilityRspBO deleteQuickDistributionRuleDetailDetele(@RequestBody PpcQuickDistributionRuleDetailDeleteAbilityReqBO reqBO);

}
