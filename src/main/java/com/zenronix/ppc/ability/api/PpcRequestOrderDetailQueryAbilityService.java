package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcRequestOrderDetailQueryReqBO;
import com.zenronix.ppc.ability.bo.PpcRequestOrderDetailQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购申请单详情
 *
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/3.0.0/com.zenronix.ppc.ability.api.PpcRequestOrderDetailQueryAbilityService")
public interface PpcRequestOrderDetailQueryAbilityService {

    /**
     * 采购申请单详情
     *
     * @param ppcRequestOrderDetailQueryReqBO
     * @return
     */
    @PostMapping("qryOrderDetail")
    PpcRequestOrderDetailQueryRspBO qryOrderDetail(@RequestBody PpcRequestOrderDetailQueryReqBO ppcRequestOrderDetailQueryReqBO);
}
