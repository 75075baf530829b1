package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcQuickDistributionRuleListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcQuickDistributionRuleListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @describe 计划快捷分配规则配置 列表查询 接口
 */
@TempServiceInfo(version = "3.0.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ppc-service", path = "PLAN_GROUP_DEV/3.0.0/com.zenronix.ppc.ability.api.PpcQuickDistributionRuleListAbilityService")
public interface PpcQuickDistributionRuleListAbilityService {

    /**
     * 计划快捷分配规则配置 列表查询 接口
     * @param req req
     * @return PpcQuickDistributionRuleListAbilityRspBO
     */
    @DocInterface(value = "计划快捷分配规则配置 列表查询 接口")
    @PostMapping("listQuickDistributionRule")
    PpcQuickDistributionRuleListAbilityRspBO listQuickDistributionRule(@RequestBody PpcQuickDistributionRuleListAbilityReqBO req);
}
