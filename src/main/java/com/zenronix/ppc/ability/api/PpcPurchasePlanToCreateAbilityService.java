/*
 * Provides a Feign client for the purchase-plan create operation on ppc-service. The caller's
 * request BO is posted over HTTP and the reply is decoded into the create response BO.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanToCreateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanToCreateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign prepends this literal prefix, built from the group, the version and the interface name, to
 * the method path.
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchasePlanToCreateAbilityService")
@FeignClient(value = "ppc-service")
public interface PpcPurchasePlanToCreateAbilityService {
    /**
     * Both the method name and its path end in ToCreat, without a final e, and that exact segment
     * is what the server must map. The POST goes to the prefix plus /dealPpcPurchasePlanToCreat
     * with reqBO as body.
     */
    @DocInterface(value = "采购计划创建")
    @PostMapping(value = "dealPpcPurchasePlanToCreat")
    PpcPurchasePlanToCreateAbilityRspBO dealPpcPurchasePlanToCreat(@RequestBody PpcPurchasePlanToCreateAbilityReqBO reqBO);
}
