package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchaseDemandQryBySkuCodeAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseDemandQryBySkuCodeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据商品编码查询采购需求
 */
@TempServiceInfo(version = "2.1.0",group = "PLAN_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchaseDemandQryBySkuCodeAbilityService")
public interface PpcPurchaseDemandQryBySkuCodeAbilityService {

    /**
     * 根据商品编码查询采购需求
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "purchaseDemandQryBySkuCode")
    PpcPurchaseDemandQryBySkuCodeAbilityRspBO purchaseDemandQryBySkuCode(@RequestBody PpcPurchaseDemandQryBySkuCodeAbilityReqBO reqBO);
}
