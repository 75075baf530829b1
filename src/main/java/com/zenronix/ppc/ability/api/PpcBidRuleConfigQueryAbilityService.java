package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcBidRuleConfigQueryDetailReqBO;
import com.zenronix.ppc.ability.bo.PpcBidRuleConfigQueryDetailRspBO;
import com.zenronix.ppc.ability.bo.PpcBidRuleConfigQueryListReqBO;
import com.zenronix.ppc.ability.bo.PpcBidRuleConfigQueryListRspBO;
import com.zenronix.ppc.ability.bo.PpcBidRuleConfigQueryMatchReqBO;
import com.zenronix.ppc.ability.bo.PpcBidRuleConfigQueryMatchRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 编标规则查询Service接口
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes =  {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcBidRuleConfigQueryAbilityService"})
public interface PpcBidRuleConfigQueryAbilityService {

    /**
     * 编标规则查询列表
     * @param ppcBidRuleConfigQueryListReqBO
     */
    @PostMapping({"queryBidRuleConfigList"})
    public PpcBidRuleConfigQueryListRspBO queryBidRuleConfigList(@RequestBody PpcBidRuleConfigQueryListReqBO ppcBidRuleConfigQueryListReqBO);

    /**
     * 编标规则查询详情
     * @param ppcBidRuleConfigQueryDetailReqBO
     */
    @PostMapping({"queryBidRuleConfig"})
    public PpcBidRuleConfigQueryDetailRspBO queryBidRuleConfig(@RequestBody PpcBidRuleConfigQueryDetailReqBO ppcBidRuleConfigQueryDetailReqBO);

    /**
     * 编标匹配规则
     * @param ppcBidRuleConfigQueryMatchReqBO
     */
    @PostMapping({"queryMatchBidRuleConfig"})
    public PpcBidRuleConfigQueryMatchRspBO queryMatchBidRuleConfig(@RequestBody PpcBidRuleConfigQueryMatchReqBO ppcBidRuleConfigQueryMatchReqBO);
}
