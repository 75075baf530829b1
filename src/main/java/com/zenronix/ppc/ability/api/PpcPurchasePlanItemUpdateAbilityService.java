/*
 * Wraps the ppc-service purchase-plan item update in a Feign interface. Calling the method sends
 * the update request BO over HTTP and hands back the decoded response BO.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemUpdateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemUpdateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchasePlanItemUpdateAbilityService")
@FeignClient(value = "ppc-service")
public interface PpcPurchasePlanItemUpdateAbilityService {
    /**
     * The route is the prefix plus /dealPpcPurchasePlanItemUpdate, sent as a POST with the whole
     * reqBO as its body.
     */
    @DocInterface(value = "修改采购计划明细")
    @PostMapping(value = "dealPpcPurchasePlanItemUpdate")
    PpcPurchasePlanItemUpdateAbilityRspBO dealPpcPurchasePlanItemUpdate(@RequestBody PpcPurchasePlanItemUpdateAbilityReqBO reqBO);
}
