package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanExecuteAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanExecuteAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 采购计划执行服务
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "3.0.0",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ppc-service", path = "PLAN_GROUP_DEV/3.0.0/com.zenronix.ppc.ability.api.PpcPurchasePlanExecuteAbilityService")
public interface PpcPurchasePlanExecuteAbilityService {

    /**
     * 采购计划执行API
     */
    @DocInterface(value = "采购计划执行API")
    @PostMapping("purchasePlanExecute")
    PpcPurchasePlanExecuteAbilityRspBO purchasePlanExecute(@RequestBody PpcPurchasePlanExecuteAbilityReqBO bo);

}
