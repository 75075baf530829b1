/*
 * Declares a Feign client for "ppc-service" with one POST call, getListDemandImportList. The call
 * sends a PurchaseDemandImportgetListAbilityReqBO as the request body and maps the reply into a
 * PurchaseDemandImportgetListAbilityRspBO.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PurchaseDemandImportgetListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PurchaseDemandImportgetListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version values here match the first two segments of the path prefix, and both are
 * literal strings.
 */
@TempServiceInfo(
        group = "PLAN_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PurchaseDemandImportgetListAbilityService")
public interface PurchaseDemandImportgetListAbilityService {
    // The call resolves to
    // PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PurchaseDemandImportgetListAbilityService/getListDemandImportList.
    @PostMapping(value = "getListDemandImportList")
    PurchaseDemandImportgetListAbilityRspBO getListDemandImportList(@RequestBody PurchaseDemandImportgetListAbilityReqBO reqBO);
}
