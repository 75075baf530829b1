/*
 * Offers a Feign client for the purchase-plan add-purchase operation on ppc-service. The caller's
 * request BO is posted over HTTP and the reply is decoded into the matching response BO.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanPerformpurchasedAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanPerformpurchasedAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to the service named ppc-service, under this literal group, version and
 * interface-name prefix.
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchasePlanPerformpurchasedAbilityService")
@FeignClient(value = "ppc-service")
public interface PpcPurchasePlanPerformpurchasedAbilityService {
    /**
     * The segment keeps the lowercase p in Performpurchased. Spring MVC matches paths
     * case-sensitively by default, so the server mapping must use exactly this spelling.
     */
    @DocInterface(value = "采购计划加购")
    @PostMapping(value = "dealPpcPurchasePlanPerformpurchased")
    PpcPurchasePlanPerformpurchasedAbilityRspBO dealPpcPurchasePlanPerformpurchased(@RequestBody PpcPurchasePlanPerformpurchasedAbilityReqBO reqBO);
}
