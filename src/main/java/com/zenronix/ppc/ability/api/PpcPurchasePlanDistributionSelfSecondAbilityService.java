/*
 * Exposes the ppc-service purchase-plan distribution operation as a Spring Cloud OpenFeign client.
 * A caller invokes the one interface method, and Feign turns that call into an HTTP POST carrying
 * the request BO and decodes the reply into the response BO.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanDistributionSelfSecondAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanDistributionSelfSecondAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchasePlanDistributionSelfSecondAbilityService")
@FeignClient(value = "ppc-service")
public interface PpcPurchasePlanDistributionSelfSecondAbilityService {
    /**
     * Example route on ppc-service:
     * PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchasePlanDistributionSelfSecondAbilityService/dealPpcPurchasePlanDistribution,
     * with reqBO as the POST body.
     */
    @DocInterface(value = "采购计划分配自营第二API")
    @PostMapping(value = "dealPpcPurchasePlanDistribution")
    PpcPurchasePlanDistributionSelfSecondAbilityRspBO dealPpcPurchasePlanDistribution(@RequestBody PpcPurchasePlanDistributionSelfSecondAbilityReqBO reqBO);
}
