/*
 * Feign client for submitting purchase plans to ppc-service. The submit method posts the request
 * BO and returns the decoded response BO.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanSubmitAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanSubmitAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix carries the full interface name, so it is what separates this client's routes from
 * those of the sibling clients.
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchasePlanSubmitAbilityService")
@FeignClient(value = "ppc-service")
public interface PpcPurchasePlanSubmitAbilityService {
    /**
     * Only the short segment submit follows the prefix, giving a POST to
     * PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchasePlanSubmitAbilityService/submit.
     */
    @DocInterface(value = "采购计划提交API")
    @PostMapping(value = "submit")
    PpcPurchasePlanSubmitAbilityRspBO submit(@RequestBody PpcPurchasePlanSubmitAbilityReqBO reqBO);
}
