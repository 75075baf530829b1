/*
 * Declares a Feign client for operating on stock numbers. The request object is posted as the body
 * to ppc-service and the response body is decoded into the response type.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanDiversionOperateStockNumAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanDiversionOperateStockNumAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *  需求计划-操作库存数
 */
@TempServiceInfo(
        group = "PLAN_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanDiversionOperateStockNumAbilityService")
public interface PlanDiversionOperateStockNumAbilityService {

    // The URL is the class prefix plus operateStockNum. The parameter name is irrelevant to the
    // call; only the request object's serialized fields reach the server.
    @PostMapping("operateStockNum")
    PlanDiversionOperateStockNumAbilityRspBO operateStockNum(@RequestBody PlanDiversionOperateStockNumAbilityReqBO planDiversionOperateStockNumAbilityReqBO);

}
