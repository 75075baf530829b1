/*
 * Remote client for adding a detail entry to a quick-distribution rule configuration. Spring Cloud
 * OpenFeign builds a proxy for this interface, so each call becomes an HTTP POST to
 * umc-plus-service with the request object as its body.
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

@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcQuickDistributionRuleDetailAddAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface PpcQuickDistributionRuleDetailAddAbilityService {

    /**
     * 计划快捷分配规则配置 添加 接口
     *
     * @param reqBO 入参
     * @return 结构体
     */
	@DocInterface("计划快捷分配规则配置 添加 接口")
    @PostMapping(value = "addQuickDistributionRuleDetail")
    PpcQuickDistributionRuleDetailAddAbilityRspBO addQuickDistributionRuleDetail(@RequestBody PpcQuickDistributionRuleDetailAddAbilityReqBO reqBO);

}
