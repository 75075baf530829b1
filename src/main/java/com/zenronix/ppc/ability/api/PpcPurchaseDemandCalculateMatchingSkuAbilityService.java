package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchaseDemandCalculateMatchingSkuAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseDemandCalculateMatchingSkuAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 计算精准匹配条目
 */
@TempServiceInfo(version = "2.1.0",group = "PLAN_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchaseDemandCalculateMatchingSkuAbilityService")
public interface PpcPurchaseDemandCalculateMatchingSkuAbilityService {

    /**
     * 计算精准匹配条目
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "purchaseDemandCalculateMatchingSku")
    PpcPurchaseDemandCalculateMatchingSkuAbilityRspBO purchaseDemandCalculateMatchingSku(@RequestBody PpcPurchaseDemandCalculateMatchingSkuAbilityReqBO reqBO);
}
