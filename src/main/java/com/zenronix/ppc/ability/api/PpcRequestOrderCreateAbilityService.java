package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcRequestOrderCreateReqBO;
import com.zenronix.ppc.ability.bo.PpcRequestOrderCreateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 申请计划创建
 *
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/3.0.0/com.zenronix.ppc.ability.api.PpcRequestOrderCreateAbilityService")
public interface PpcRequestOrderCreateAbilityService {

    /**
     * 申请计划创建
     *
     * @param ppcRequestOrderCreateReqBO
     * @return
     */
    @PostMapping("createRequestOrder")
    PpcRequestOrderCreateRspBO createRequestOrder(@RequestBody PpcRequestOrderCreateReqBO ppcRequestOrderCreateReqBO);
}
