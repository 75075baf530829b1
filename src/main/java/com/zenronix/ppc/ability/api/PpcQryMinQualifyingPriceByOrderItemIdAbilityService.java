/*
 * Declares an OpenFeign client for ppc-service whose one method posts an order-item lookup request
 * and returns the minimum qualifying price reply, decoded from the response body.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcQryMinQualifyingPriceByOrderItemIdReqBO;
import com.zenronix.ppc.ability.bo.PpcQryMinQualifyingPriceByOrderItemIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV" + "/" + "2.1.0"
        + "/" + "com.zenronix.ppc.ability.api.PpcQryMinQualifyingPriceByOrderItemIdAbilityService")
public interface PpcQryMinQualifyingPriceByOrderItemIdAbilityService {
    /**
     * Resolves to the class prefix followed by qryMinQualifyingPriceByOrderItemId. The parameter
     * is named bo rather than reqBO, which does not affect the request, since only the body is
     * sent.
     */
    @PostMapping(value = "qryMinQualifyingPriceByOrderItemId")
    PpcQryMinQualifyingPriceByOrderItemIdRspBO qryMinQualifyingPriceByOrderItemId(
            @RequestBody PpcQryMinQualifyingPriceByOrderItemIdReqBO bo);
}
