package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleDetailAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleDetailAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 计划分配规则配置 明细查询 接口
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcPlanDistributionRuleDetailAbilityService")
public interface PpcPlanDistributionRuleDetailAbilityService {

    /**
     * 计划分配规则配置列表服务  查询 明细服务
     */
    @DocInterface("计划分配规则配置 明细查询 接口")
    @PostMapping(value = "selectPlanDistributionRuleDetail")
    PpcPlanDistributionRuleDetailAbilityRspBO selectPlanDistributionRuleDetail(@RequestBody PpcPlanDistributionRuleDetailAbilityReqBO reqbo);
}
