package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanDelAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanDelAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 采购计划删除服务
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "3.0.0",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ppc-service", path = "PLAN_GROUP_DEV/3.0.0/com.zenronix.ppc.ability.api.PpcPurchasePlanDelAbilityService")
public interface PpcPurchasePlanDelAbilityService {

    /**
     * 采购计划删除服务
     */
    @DocInterface(value = "采购计划删除")
    @PostMapping("dealPpcPurchasePlanDel")
    PpcPurchasePlanDelAbilityRspBO dealPpcPurchasePlanDel(@RequestBody PpcPurchasePlanDelAbilityReqBO bo);
}
