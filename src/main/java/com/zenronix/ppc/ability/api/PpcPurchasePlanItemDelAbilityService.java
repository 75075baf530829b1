/*
 * Declares the Feign client through which other services call the purchase-plan item delete
 * operation on ppc-service. The interface holds no state, and each call is one independent HTTP
 * POST.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemDelAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemDelAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchasePlanItemDelAbilityService")
@FeignClient(value = "ppc-service")
public interface PpcPurchasePlanItemDelAbilityService {
    /**
     * Sends reqBO as the body of a POST to the prefix plus /dealPpcPurchasePlanItemDel, and the
     * result is read from the decoded response BO.
     */
    @DocInterface(value = "删除采购计划明细")
    @PostMapping(value = "dealPpcPurchasePlanItemDel")
    PpcPurchasePlanItemDelAbilityRspBO dealPpcPurchasePlanItemDel(@RequestBody PpcPurchasePlanItemDelAbilityReqBO reqBO);
}
