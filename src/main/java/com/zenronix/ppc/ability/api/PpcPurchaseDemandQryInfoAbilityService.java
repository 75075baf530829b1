package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchaseDemandQryInfoAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseDemandQryInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购需求详情查询
 */
@TempServiceInfo(version = "2.1.0",group = "PLAN_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchaseDemandQryInfoAbilityService")
public interface PpcPurchaseDemandQryInfoAbilityService {

    /**
     * 采购需求详情查询
     *
     * @param demandQryInfoAbilityReqBO
     * @return
     */
    @PostMapping(value = "queryPurchaseDemandInfo")
    PpcPurchaseDemandQryInfoAbilityRspBO queryPurchaseDemandInfo(@RequestBody PpcPurchaseDemandQryInfoAbilityReqBO demandQryInfoAbilityReqBO);

}
