package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchaseDemandQryListedAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseDemandQryListedAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询已列方案的标识。
 */
@TempServiceInfo(version = "2.1.0",group = "PLAN_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchaseDemandQryListedAbilityService")
public interface PpcPurchaseDemandQryListedAbilityService {

    /**
     * 查询已列方案的标识。
     *
     * @param ppcPurchaseDemandQryListedAbilityReqBO
     * @return
     */
    @PostMapping(value = "purchaseDemandQryListed")
    PpcPurchaseDemandQryListedAbilityRspBO purchaseDemandQryListed(@RequestBody PpcPurchaseDemandQryListedAbilityReqBO ppcPurchaseDemandQryListedAbilityReqBO);
}
