/*
 * Feign client for the editPurchasePlanToDemandTask operation on ppc-service. The caller's request
 * BO is posted to the prefix plus /editPurchasePlanToDemandTask, and the reply is decoded into the
 * demand-task edit response BO.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanToDemandTaskEditAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanToDemandTaskEditAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchasePlanToDemandTaskEditAbilityService")
@FeignClient(value = "ppc-service")
public interface PpcPurchasePlanToDemandTaskEditAbilityService {
    /**
     * 采购计划—需求任务编辑
     */
    @PostMapping(value = "editPurchasePlanToDemandTask")
    PpcPurchasePlanToDemandTaskEditAbilityRspBO editPurchasePlanToDemandTask(@RequestBody PpcPurchasePlanToDemandTaskEditAbilityReqBO reqBO);
}
