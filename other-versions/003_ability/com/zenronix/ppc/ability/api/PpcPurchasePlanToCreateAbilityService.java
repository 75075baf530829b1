/*
 * Declares an OpenFeign client that asks "umc-plus-service" to create a purchase plan through one
 * HTTP POST. The create request is sent as the body and a create response is returned. The URL is
 * the class prefix, made of group, version and full interface name, followed by the method path.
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
 * @description:采购计划创建
 **/

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcPurchasePlanToCreateAbilityService")
public interface PpcPurchasePlanToCreateAbilityService {

    /**
     * The method name and path end in "ToCreat", unlike the interface name that ends in
     * "ToCreate". Both strings are kept as they are, because the server maps the shorter spelling,
     * and correcting only one side would break the route.
     */
    @DocInterface("采购计划创建")
    @PostMapping("dealPpcPurchasePlanToCreat")
    PpcPurchasePlanToCreateAbilityRspBO dealPpcPurchasePlanToCreat(@RequestBody PpcPurchasePlanToCreateAbilityReqBO reqBO);
}
