/*
 * Provides a Feign client for counting purchase-plan items on ppc-service. A caller passes a query
 * BO and receives the count result BO decoded from the HTTP response.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemCountQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemCountQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchasePlanItemCountQryAbilityService")
@FeignClient(value = "ppc-service")
public interface PpcPurchasePlanItemCountQryAbilityService {
    /**
     * POSTs reqBO to the prefix plus /qryPpcPurchasePlanItemCount even though it is a query, so
     * filter criteria travel in the body rather than in URL parameters.
     */
    @PostMapping(value = "qryPpcPurchasePlanItemCount")
    PpcPurchasePlanItemCountQryAbilityRspBO qryPpcPurchasePlanItemCount(@RequestBody PpcPurchasePlanItemCountQryAbilityReqBO reqBO);
}
