package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcRequestCollectDetailQueryReqBO;
import com.zenronix.ppc.ability.bo.PpcRequestCollectDetailQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 计划采购计划汇总
 *
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/3.0.0/com.zenronix.ppc.ability.api.PpcRequestCollectDetailQueryAbilityService")
public interface PpcRequestCollectDetailQueryAbilityService {

    /**
     * 计划采购计划汇总
     *
     * @param ppcRequestCollectDetailQueryReqBO
     * @return
     */
    @PostMapping("qryOrderDetail")
    PpcRequestCollectDetailQueryRspBO qryOrderDetail(@RequestBody PpcRequestCollectDetailQueryReqBO ppcRequestCollectDetailQueryReqBO);
}
