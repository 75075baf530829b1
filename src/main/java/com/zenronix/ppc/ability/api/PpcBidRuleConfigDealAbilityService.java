package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcBidRuleConfigDealAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcBidRuleConfigDealAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 编标规则受理Service接口
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcBidRuleConfigDealAbilityService"})
public interface PpcBidRuleConfigDealAbilityService {
    /***
     * 编标规则新增
     * @param ppcBidRuleConfigDealAbilityReqBO
     */
    @PostMapping({"addBidRuleConfig"})
    public PpcBidRuleConfigDealAbilityRspBO addBidRuleConfig(@RequestBody PpcBidRuleConfigDealAbilityReqBO ppcBidRuleConfigDealAbilityReqBO);

    /***
     * 编标规则修改
     * @param ppcBidRuleConfigDealAbilityReqBO
     */
    @PostMapping({"updateBidRuleConfig"})
    public PpcBidRuleConfigDealAbilityRspBO updateBidRuleConfig(@RequestBody PpcBidRuleConfigDealAbilityReqBO ppcBidRuleConfigDealAbilityReqBO);

    /***
     * 编标规则删除
     * @param ppcBidRuleConfigDealAbilityReqBO
     */
    @PostMapping({"deleteBidRuleConfig"})
    public PpcBidRuleConfigDealAbilityRspBO deleteBidRuleConfig(@RequestBody PpcBidRuleConfigDealAbilityReqBO ppcBidRuleConfigDealAbilityReqBO);

    /***
     * 编标规则停启用
     * @param ppcBidRuleConfigDealAbilityReqBO
     */
    @PostMapping({"dealStopStartRule"})
    public PpcBidRuleConfigDealAbilityRspBO dealStopStartRule(@RequestBody PpcBidRuleConfigDealAbilityReqBO ppcBidRuleConfigDealAbilityReqBO);
}
