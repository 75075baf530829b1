package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcRequestOrderItemCollectReqBO;
import com.zenronix.ppc.ability.bo.PpcRequestOrderItemCollectRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购计划物品汇总
 *
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/3.0.0/com.zenronix.ppc.ability.api.PpcRequestOrderItemCollectAbilityService")
public interface PpcRequestOrderItemCollectAbilityService {

    /**
     * 采购计划物品汇总
     *
     * @param ppcRequestOrderItemCollectReqBO
     * @return
     */
    @PostMapping("collectItem")
    PpcRequestOrderItemCollectRspBO collectItem(@RequestBody PpcRequestOrderItemCollectReqBO ppcRequestOrderItemCollectReqBO);
}
