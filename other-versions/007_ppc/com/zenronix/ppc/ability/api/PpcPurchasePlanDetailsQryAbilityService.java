package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanDetailsQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanDetailsQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 采购计划详情查询服务
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "3.0.0",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ppc-service", path = "PLAN_GROUP_DEV/3.0.0/com.zenronix.ppc.ability.api.PpcPurchasePlanDetailsQryAbilityService")
public interface PpcPurchasePlanDetailsQryAbilityService {

    /**
     * 采购计划详情查询
     */
    @DocInterface(value = "采购计划详情查询")
    @PostMapping("getPpcPurchasePlanDetailsQry")
    PpcPurchasePlanDetailsQryAbilityRspBO getPpcPurchasePlanDetailsQry(@RequestBody PpcPurchasePlanDetailsQryAbilityReqBO bo);
}
