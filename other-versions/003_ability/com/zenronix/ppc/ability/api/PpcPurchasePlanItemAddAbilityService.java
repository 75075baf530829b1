/*
 * Declares a Spring Cloud OpenFeign client for the service registered as "umc-plus-service", so
 * callers inject this interface and each call becomes a remote HTTP POST. The request object is
 * serialized as the body and the reply is read back into the response object. The class-level
 * mapping is the path prefix: group, then version, then the full interface name.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemAddAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemAddAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 新增采购计划明细
 **/

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcPurchasePlanItemAddAbilityService")
public interface PpcPurchasePlanItemAddAbilityService {

    /**
     * Resolves to POST
     * "UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcPurchasePlanItemAddAbilityService/dealPpcPurchasePlanItemAdd";
     * both parts are literal strings, so renaming the interface or method leaves the URL as it is.
     */
    @DocInterface("新增采购计划明细")
    @PostMapping("dealPpcPurchasePlanItemAdd")
    PpcPurchasePlanItemAddAbilityRspBO dealPpcPurchasePlanItemAdd(@RequestBody PpcPurchasePlanItemAddAbilityReqBO reqBO);
}
