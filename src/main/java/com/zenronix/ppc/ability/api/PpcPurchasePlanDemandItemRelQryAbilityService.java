package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanDemandItemRelQryListReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanDemandItemRelQryListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 采购计划与商品关联关系
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcPurchasePlanDemandItemRelQryAbilityService")
public interface PpcPurchasePlanDemandItemRelQryAbilityService {
    /**
     * 获取计划与商品关联关系。
     * @param purchasePlanDemandItemRelQueryListReqBO
     */
    @PostMapping("getPlanDemandItemRelList")
    PpcPurchasePlanDemandItemRelQryListRspBO getPlanDemandItemRelList(@RequestBody PpcPurchasePlanDemandItemRelQryListReqBO purchasePlanDemandItemRelQueryListReqBO);
}
