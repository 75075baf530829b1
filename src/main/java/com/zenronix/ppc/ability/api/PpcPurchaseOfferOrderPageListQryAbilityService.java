/*
 * Binds the paged offer-order list query of ppc-service to a Java method. Spring Cloud OpenFeign
 * turns each call into a POST, writes the request BO as the body and reads the response BO from
 * the reply.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchaseOfferOrderPageListQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseOfferOrderPageListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * With this prefix, the method's request goes to
 * PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchaseOfferOrderPageListQryAbilityService/qryOfferOrderPageList
 * on whichever ppc-service instance the client resolves.
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchaseOfferOrderPageListQryAbilityService")
public interface PpcPurchaseOfferOrderPageListQryAbilityService {
    /**
     * 应价单分页查询
     *
     * @param requestBO
     * @return
     */
    @PostMapping("qryOfferOrderPageList")
    public PpcPurchaseOfferOrderPageListQryAbilityRspBO qryOfferOrderPageList(@RequestBody PpcPurchaseOfferOrderPageListQryAbilityReqBO requestBO);
}
