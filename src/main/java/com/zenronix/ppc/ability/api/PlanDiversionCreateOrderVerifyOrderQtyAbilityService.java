/*
 * Declares a Feign client that asks ppc-service to check order quantities when an order is
 * created. It posts the request as the body and returns the decoded reply.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanDiversionCreateOrderVerifyOrderQtyAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanDiversionCreateOrderVerifyOrderQtyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 创建订单校验订货数量是否超领用数
 */
@TempServiceInfo(
        group = "PLAN_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanDiversionCreateOrderVerifyOrderQtyAbilityService")
public interface PlanDiversionCreateOrderVerifyOrderQtyAbilityService {

    // The Java name and path are qryStock. The URL therefore ends in /qryStock regardless of the
    // interface name, and a server-side rename of this segment must be matched here.
    @PostMapping("qryStock")
    PlanDiversionCreateOrderVerifyOrderQtyAbilityRspBO qryStock(@RequestBody PlanDiversionCreateOrderVerifyOrderQtyAbilityReqBO planDiversionCreateOrderVerifyOrderQtyAbilityReqBO);

}
