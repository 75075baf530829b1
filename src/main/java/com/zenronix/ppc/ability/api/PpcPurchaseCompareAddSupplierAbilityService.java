/*
 * Feign client contract through which callers ask ppc-service to add a supplier in a purchase
 * comparison. The service annotation and the type-level path both state group PLAN_GROUP_DEV and
 * version 2.1.0, so changing one without the other makes them disagree.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchaseCompareAddSupplierAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseCompareAddSupplierAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchaseCompareAddSupplierAbilityService")
public interface PpcPurchaseCompareAddSupplierAbilityService {
    // Posts the request object as the body to compareAddSupplier and decodes the reply into the
    // response object.
    @PostMapping("compareAddSupplier")
    public PpcPurchaseCompareAddSupplierAbilityRspBO compareAddSupplier(@RequestBody PpcPurchaseCompareAddSupplierAbilityReqBO reqBO);
}
