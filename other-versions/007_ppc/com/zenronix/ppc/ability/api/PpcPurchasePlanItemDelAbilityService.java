package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemDelAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemDelAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 采购计划明细删除服务
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "3.0.0",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ppc-service", path = "PLAN_GROUP_DEV/3.0.0/com.zenronix.ppc.ability.api.PpcPurchasePlanItemDelAbilityService")
public interface PpcPurchasePlanItemDelAbilityService {

    /**
     * 删除采购计划明细服务
     */
    @DocInterface(value = "删除采购计划明细")
    @PostMapping("dealPpcPurchasePlanItemDel")
    PpcPurchasePlanItemDelAbilityRspBO dealPpcPurchasePlanItemDel(@RequestBody PpcPurchasePlanItemDelAbilityReqBO bo);
}
