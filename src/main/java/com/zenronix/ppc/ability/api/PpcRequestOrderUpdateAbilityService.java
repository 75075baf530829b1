package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcRequestOrderUpdateReqBO;
import com.zenronix.ppc.ability.bo.PpcRequestOrderUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 申请计划更新
 *
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/3.0.0/com.zenronix.ppc.ability.api.PpcRequestOrderUpdateAbilityService")
public interface PpcRequestOrderUpdateAbilityService {

    /**
     * 申请计划更新
     *
     * @param ppcRequestOrderUpdateReqBO
     * @return
     */
    @PostMapping("updateOrder")
    PpcRequestOrderUpdateRspBO updateOrder(@RequestBody PpcRequestOrderUpdateReqBO ppcRequestOrderUpdateReqBO);
}
