package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemAddAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemAddAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 采购计划明细增加服务
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "3.0.0",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ppc-service", path = "PLAN_GROUP_DEV/3.0.0/com.zenronix.ppc.ability.api.PpcPurchasePlanItemAddAbilityService")
public interface PpcPurchasePlanItemAddAbilityService {

    /**
     * 新增采购计划明细
     */
    @DocInterface(value = "新增采购计划明细")
    @PostMapping("dealPpcPurchasePlanItemAdd")
    PpcPurchasePlanItemAddAbilityRspBO dealPpcPurchasePlanItemAdd(@RequestBody PpcPurchasePlanItemAddAbilityReqBO bo);
}
