/*
 * Remote client that queries the list of quick-distribution rule configurations from
 * umc-plus-service. The OpenFeign proxy posts the request object and decodes the returned list
 * response.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcQuickDistributionRuleListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcQuickDistributionRuleListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcQuickDistributionRuleListAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface PpcQuickDistributionRuleListAbilityService {
    /**
     * 计划快捷分配规则配置 列表查询 接口
     */
    @DocInterface("计划快捷分配规则配置 列表查询 接口")
    @PostMapping(value = "listQuickDistributionRule")
    PpcQuickDistributionRuleListAbilityRspBO listQuickDistributionRule(@RequestBody PpcQuickDistributionRuleListAbilityReqBO reqBO);

}
