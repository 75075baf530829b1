/*
 * Declares an OpenFeign client that posts a plan-level update to "umc-plus-service" and returns
 * the update response object. It is separate from the item-update client and has its own URL
 * prefix: group, version and this interface's full name, followed by the method path.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanUpdateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanUpdateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 采购计划修改
 **/
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcPurchasePlanUpdateAbilityService")
public interface PpcPurchasePlanUpdateAbilityService {

    /**
     * Resolves to the prefix plus "dealPpcPurchasePlanUpdate". The request is posted whole as the
     * body, so the server decides which fields in it are applied; the client sends whatever fields
     * the request object holds.
     */
    @DocInterface("采购计划修改")
    @PostMapping("dealPpcPurchasePlanUpdate")
    PpcPurchasePlanUpdateAbilityRspBO dealPpcPurchasePlanUpdate(@RequestBody PpcPurchasePlanUpdateAbilityReqBO reqBO);

}
