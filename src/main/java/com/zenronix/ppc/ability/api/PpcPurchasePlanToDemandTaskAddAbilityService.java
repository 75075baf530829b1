/*
 * Feign client for the addPurchasePlanToDemandTask operation on ppc-service. The caller's request
 * BO is posted to the prefix plus /addPurchasePlanToDemandTask, and the reply is decoded into the
 * demand-task add response BO.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanToDemandTaskAddAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanToDemandTaskAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchasePlanToDemandTaskAddAbilityService")
@FeignClient(value = "ppc-service")
public interface PpcPurchasePlanToDemandTaskAddAbilityService {
    /**
     * 采购计划——需求任务新增
     */
    @PostMapping(value = "addPurchasePlanToDemandTask")
    PpcPurchasePlanToDemandTaskAddAbilityRspBO addPurchasePlanToDemandTask(@RequestBody PpcPurchasePlanToDemandTaskAddAbilityReqBO reqBO);
}
