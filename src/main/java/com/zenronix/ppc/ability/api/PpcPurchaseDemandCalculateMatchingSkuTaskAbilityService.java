package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchaseDemandCalculateMatchingSkuTaskAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseDemandCalculateMatchingSkuTaskAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 配置定时任务获取精准匹配商品
 */
@TempServiceInfo(version = "2.1.0",group = "PLAN_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchaseDemandCalculateMatchingSkuTaskAbilityService")
public interface PpcPurchaseDemandCalculateMatchingSkuTaskAbilityService {

    /**
     * 配置定时任务获取精准匹配商品
     * @param reqBO
     * @return
     */
    @PostMapping(value = "purchaseDemandCalculateMatchingSkuTask")
    PpcPurchaseDemandCalculateMatchingSkuTaskAbilityRspBO purchaseDemandCalculateMatchingSkuTask(@RequestBody PpcPurchaseDemandCalculateMatchingSkuTaskAbilityReqBO reqBO);
}
