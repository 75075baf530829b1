/*
 * Declares an OpenFeign client through which a withdraw request for a purchase plan is posted to
 * "umc-plus-service" and a withdraw response is returned. The class-level mapping joins group
 * "UMC_GROUP_DEV", version "2.0.0" and the full interface name into the URL prefix for the single
 * method.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanToWithDrawAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanToWithDrawAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 采购计划回退
 **/

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcPurchasePlanToWithDrawAbilityService")
public interface PpcPurchasePlanToWithDrawAbilityService {

    /**
     * Posts to the prefix plus "dealPpcPurchasePlanToWithDraw". Any state check, such as which
     * plans may be sent back, happens remotely. A failed remote call surfaces here as a Feign
     * exception, not as an error field in the response.
     */
    @DocInterface("采购计划回退")
    @PostMapping("dealPpcPurchasePlanToWithDraw")
    PpcPurchasePlanToWithDrawAbilityRspBO dealPpcPurchasePlanToWithDraw(@RequestBody PpcPurchasePlanToWithDrawAbilityReqBO reqBO);
}
