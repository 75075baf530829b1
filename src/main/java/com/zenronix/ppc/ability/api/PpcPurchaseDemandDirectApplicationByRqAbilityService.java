package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchaseDemandDirectApplicationByRqAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseDemandDirectApplicationByRqAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购需求（根据需求直接申请） 服务
 */
@TempServiceInfo(version = "2.1.0",group = "PLAN_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchaseDemandDirectApplicationByRqAbilityService")
public interface PpcPurchaseDemandDirectApplicationByRqAbilityService {


    /**
     * 采购需求（根据需求直接申请） 服务
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "purchaseDemandDirectApplicationByRq")
    PpcPurchaseDemandDirectApplicationByRqAbilityRspBO purchaseDemandDirectApplicationByRq(@RequestBody PpcPurchaseDemandDirectApplicationByRqAbilityReqBO reqBO);
}
