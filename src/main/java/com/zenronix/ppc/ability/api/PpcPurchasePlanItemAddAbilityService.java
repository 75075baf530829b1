/*
 * Lets a remote caller add purchase-plan items on ppc-service through a Feign-generated HTTP
 * client. The caller builds the request BO, the method posts it as the request body, and the reply
 * is decoded into the add response BO.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemAddAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemAddAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchasePlanItemAddAbilityService")
@FeignClient(value = "ppc-service")
public interface PpcPurchasePlanItemAddAbilityService {
    /**
     * The full route is the prefix above plus /dealPpcPurchasePlanItemAdd, and the whole reqBO
     * becomes the POST body.
     */
    @DocInterface(value = "新增采购计划明细")
    @PostMapping(value = "dealPpcPurchasePlanItemAdd")
    PpcPurchasePlanItemAddAbilityRspBO dealPpcPurchasePlanItemAdd(@RequestBody PpcPurchasePlanItemAddAbilityReqBO reqBO);
}
