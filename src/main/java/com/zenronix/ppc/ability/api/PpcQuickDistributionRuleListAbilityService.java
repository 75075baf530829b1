/*
 * Declares an OpenFeign client for ppc-service that lists quick-distribution rule configurations
 * through a single POST call. The request object is sent as the body, and the reply is decoded
 * into the list response.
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

/**
 * The prefix embeds the fully qualified interface name as a string literal, so moving or renaming
 * this interface does not move its URL. The URL must be edited by hand to follow such a change.
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV" + "/" + "2.1.0" + "/" + "com.zenronix.ppc.ability.api.PpcQuickDistributionRuleListAbilityService")
public interface PpcQuickDistributionRuleListAbilityService {

    /**
     * 计划快捷分配规则配置 列表查询 接口
     */
    @DocInterface(value = "计划快捷分配规则配置 列表查询 接口")
    @PostMapping(value = "listQuickDistributionRule")
    PpcQuickDistributionRuleListAbilityRspBO listQuickDistributionRule(@RequestBody PpcQuickDistributionRuleListAbilityReqBO reqBO);
}
