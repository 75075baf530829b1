/*
 * Exposes the purchase plan detail import of ppc-service as a Feign client. A caller invokes one
 * Java method, and OpenFeign turns it into an HTTP POST whose body carries the request BO; the
 * reply is read into the response BO.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDetailedImportPurchasePlanAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDetailedImportPurchasePlanAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version given here appear again as literals inside the Feign path below. A change
 * to either value has to be made in both places to keep them consistent.
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "PLAN_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "ppc-service", path = "PLAN_GROUP_DEV/3.0.0/com.zenronix.ppc.ability.api.PpcDetailedImportPurchasePlanAbilityService")
public interface PpcDetailedImportPurchasePlanAbilityService {
    /**
     * Posted to the class path plus dealPpcDetailedImportPurchasePlan.
     */
    @DocInterface("采购计划明细导入")
    @PostMapping("dealPpcDetailedImportPurchasePlan")
    PpcDetailedImportPurchasePlanAbilityRspBO dealPpcDetailedImportPurchasePlan(@RequestBody PpcDetailedImportPurchasePlanAbilityReqBO reqBO);
}
