package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchaseDemandCalculateMatchingSkuSendMessageAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseDemandCalculateMatchingSkuSendMessageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购需求精准匹配 发送mq 服务
 */
@TempServiceInfo(version = "2.1.0",group = "PLAN_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchaseDemandCalculateMatchingSkuSendMessageAbilityService")
public interface PpcPurchaseDemandCalculateMatchingSkuSendMessageAbilityService {
    /**
     * 采购需求精准匹配 发送mq 服务
     * @param calculateMatchingSkuSendMessageAbilityReqBO
     * @return
     */
    @PostMapping(value = "calculateMatchingSkuSendMessage")
    PpcPurchaseDemandCalculateMatchingSkuSendMessageAbilityRspBO calculateMatchingSkuSendMessage(@RequestBody PpcPurchaseDemandCalculateMatchingSkuSendMessageAbilityReqBO calculateMatchingSkuSendMessageAbilityReqBO);
}
