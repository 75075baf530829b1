package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchaseDemandAddBatchAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseDemandAddBatchAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购需求方案 批量新增
 */
@TempServiceInfo(version = "2.1.0",group = "PLAN_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchaseDemandAddBatchAbilityService")
public interface PpcPurchaseDemandAddBatchAbilityService {

    /**
     * 采购需求方案 批量新增
     *
     * @param addBatchAbilityReqBO
     * @return
     */
    @PostMapping(value = "addBatchPurchaseDemand")
    PpcPurchaseDemandAddBatchAbilityRspBO addBatchPurchaseDemand(@RequestBody PpcPurchaseDemandAddBatchAbilityReqBO addBatchAbilityReqBO);
}
