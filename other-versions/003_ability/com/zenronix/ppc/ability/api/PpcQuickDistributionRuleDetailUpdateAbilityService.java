/*
 * Remote client for modifying a quick-distribution rule detail entry in umc-plus-service. The
 * OpenFeign proxy sends each call as one HTTP POST whose body is the request object.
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

@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcQuickDistributionRuleDetailUpdateAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface PpcQuickDistributionRuleDetailUpdateAbilityService {

    /**
     * 计划快捷分配规则配置 修改 接口
     */
    @DocInterface("计划快捷分配规则配置 修改 接口")
    @PostMapping(value = "updateQuickDistributionRuleDetail")
    PpcQuickDistributionRuleDetailUpdateAbilityRspBO updateQuickDistributionRuleDetail(@RequestBody PpcQuickDistributionRuleDetailUpdateAbilityReqBO reqBO);

}
