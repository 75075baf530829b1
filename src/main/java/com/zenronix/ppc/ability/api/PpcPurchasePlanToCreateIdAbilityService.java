/*
 * Declares an OpenFeign client that asks "umc-plus-service" to generate a purchase plan id and
 * returns it in the response object. It uses the same group, version and full-interface-name URL
 * prefix as the other plan clients, with one POST method.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanToCreateIdAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanToCreateIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 采购计划生成id
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcPurchasePlanToCreateIdAbilityService")
public interface PpcPurchasePlanToCreateIdAbilityService {
    /**
     * Resolves to the prefix plus "dealCreatePlanId". The id comes from the remote service in the
     * response, so a caller that needs one must make this call first and check the result before
     * using it.
     */
    @PostMapping("dealCreatePlanId")
    PpcPurchasePlanToCreateIdAbilityRspBO dealCreatePlanId(@RequestBody PpcPurchasePlanToCreateIdAbilityReqBO reqBO);
}
