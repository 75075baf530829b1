package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcRequestOrderItemListQueryAbilityServiceReqBo;
import com.zenronix.ppc.ability.bo.PpcRequestOrderItemListQueryAbilityServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 物品汇总查询申请计划
 *
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/3.0.0/com.zenronix.ppc.ability.api.PpcRequestOrderItemListQueryAbilityService")
public interface PpcRequestOrderItemListQueryAbilityService {

    /**
     * 物品汇总查询申请计划
     *
     * @param ppcRequestOrderItemListQueryAbilityServiceReqBo
     * @return
     */
    @PostMapping("queryRequestItemList")
    PpcRequestOrderItemListQueryAbilityServiceRspBo queryRequestItemList(@RequestBody PpcRequestOrderItemListQueryAbilityServiceReqBo ppcRequestOrderItemListQueryAbilityServiceReqBo);
}
