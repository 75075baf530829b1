/*
 * Declares an OpenFeign client for "umc-plus-service" that submits a purchase plan through one
 * HTTP POST and returns the submit response object. As in the other clients here, the URL prefix
 * is built from group "UMC_GROUP_DEV", version "2.0.0" and the full interface name.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanSubmitAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanSubmitAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 采购计划提交API
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcPurchasePlanSubmitAbilityService")
public interface PpcPurchasePlanSubmitAbilityService {

    /**
     * The path segment is just "submit", not a longer deal-style name. It is still unique only
     * because the interface-specific prefix comes before it, so the class-level mapping must not
     * be removed.
     */
    @DocInterface("采购计划提交API")
    @PostMapping("submit")
    PpcPurchasePlanSubmitAbilityRspBO submit(@RequestBody PpcPurchasePlanSubmitAbilityReqBO reqBO);
}
