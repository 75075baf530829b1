package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcRequestOrderCollectCreateReqBO;
import com.zenronix.ppc.ability.bo.PpcRequestOrderCollectCreateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 申请计划创建单据汇总
 *
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/3.0.0/com.zenronix.ppc.ability.api.PpcRequestOrderCollectCreateAbilityService")
public interface PpcRequestOrderCollectCreateAbilityService {

    /**
     * 申请计划创建单据汇总
     *
     * @param ppcRequestOrderCollectCreateReqBO
     * @return
     */
    @PostMapping("createRequestOrder")
    PpcRequestOrderCollectCreateRspBO createRequestOrder(@RequestBody PpcRequestOrderCollectCreateReqBO ppcRequestOrderCollectCreateReqBO);
}
