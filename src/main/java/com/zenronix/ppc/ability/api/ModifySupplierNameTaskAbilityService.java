/*
 * Declares a Feign client with two POST calls to ppc-service under one path prefix:
 * processBatchWithAutoCreate handles a batch of supplier-name-change tasks, and
 * countTaskStatusByBatchList counts task statuses across a list of batches. Each call has its own
 * request and response types, so the two can change independently.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.ModifySupplierNameTaskDealAbilityReqBO;
import com.zenronix.ppc.ability.bo.ModifySupplierNameTaskDealAbilityRspBO;
import com.zenronix.ppc.ability.bo.ModifySupplierNameTaskStatisticsAbilityReqBO;
import com.zenronix.ppc.ability.bo.ModifySupplierNameTaskStatisticsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping({"PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.ModifySupplierNameTaskAbilityService"})
public interface ModifySupplierNameTaskAbilityService {
    // Posted to the prefix plus processBatchWithAutoCreate, with reqBO as the body.
    @PostMapping(
        value = {"processBatchWithAutoCreate"}
    )
    ModifySupplierNameTaskDealAbilityRspBO processBatchWithAutoCreate(@RequestBody ModifySupplierNameTaskDealAbilityReqBO reqBO);

    // Shares the class-level prefix with processBatchWithAutoCreate, so the two differ only in
    // their final path segment and body types.
    @PostMapping(
        value = {"countTaskStatusByBatchList"}
    )
    ModifySupplierNameTaskStatisticsAbilityRspBO countTaskStatusByBatchList(@RequestBody ModifySupplierNameTaskStatisticsAbilityReqBO reqBO);
}
