/*
 * Declares an OpenFeign client that posts a request to "umc-plus-service" and returns the matching
 * response object. The lowercase "purchased" in the type, method and path names is used exactly as
 * written. The class-level mapping of group, version and full interface name forms the URL prefix.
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
 * @description: 采购计划加购
 **/

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcPurchasePlanPerformpurchasedAbilityService")
public interface PpcPurchasePlanPerformpurchasedAbilityService {

    /**
     * Posts to the prefix plus "dealPpcPurchasePlanPerformpurchased". The path copies the method
     * name's casing letter for letter, and the serving side must use the same spelling, since
     * Spring path matching is case-sensitive by default.
     */
    @DocInterface("采购计划加购")
    @PostMapping("dealPpcPurchasePlanPerformpurchased")
    PpcPurchasePlanPerformpurchasedAbilityRspBO dealPpcPurchasePlanPerformpurchased(@RequestBody PpcPurchasePlanPerformpurchasedAbilityReqBO reqBO);
}
