/*
 * Declares a Feign client for "ppc-service" with one POST call, deleteDemandImportList. The call
 * posts a PurchaseDemandImportdeleteAbilityReqBO as the body and decodes a
 * PurchaseDemandImportdeleteAbilityRspBO from the reply.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PurchaseDemandImportdeleteAbilityReqBO;
import com.zenronix.ppc.ability.bo.PurchaseDemandImportdeleteAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix holds the interface's full name as a literal, so moving or renaming the interface
 * does not change the URL used.
 */
@TempServiceInfo(
        group = "PLAN_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PurchaseDemandImportdeleteAbilityService")
public interface PurchaseDemandImportdeleteAbilityService {
    // The call posts to the prefix plus "/deleteDemandImportList" with the request object as its
    // body.
    @PostMapping(value = "deleteDemandImportList")
    PurchaseDemandImportdeleteAbilityRspBO deleteDemandImportList(@RequestBody PurchaseDemandImportdeleteAbilityReqBO req);
}
