/*
 * Declares an OpenFeign client for the ppc-service registry name. Spring builds a proxy for it,
 * and that proxy's single method sends the request BO as a POST body and decodes the reply into
 * the response BO. Nothing is computed locally.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchaseOfferOrderDetailQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseOfferOrderDetailQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The call URL is this literal prefix plus the method path, for example
 * PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchaseOfferOrderDetailQryAbilityService/qryOfferOrderDetail.
 * The string, not the interface's actual name, decides the URL, and the version and group repeat
 * its first two segments.
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchaseOfferOrderDetailQryAbilityService")
public interface PpcPurchaseOfferOrderDetailQryAbilityService {
    /**
     * 根据应价单编号查询应价单详情
     *
     * @param requestBO
     * @return
     */
    @PostMapping("qryOfferOrderDetail")
    public PpcPurchaseOfferOrderDetailQryAbilityRspBO qryOfferOrderDetail(@RequestBody PpcPurchaseOfferOrderDetailQryAbilityReqBO requestBO);
}
