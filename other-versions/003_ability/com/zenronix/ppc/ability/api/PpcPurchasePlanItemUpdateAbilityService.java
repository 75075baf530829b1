/*
 * Declares an OpenFeign client that sends an item-update request to "umc-plus-service" and returns
 * its response object. Each call is one HTTP POST. The prefix built from group "UMC_GROUP_DEV",
 * version "2.0.0" and the full interface name is combined with the method path to form the target
 * URL.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemUpdateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemUpdateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 修改采购计划明细
 **/

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcPurchasePlanItemUpdateAbilityService")
public interface PpcPurchasePlanItemUpdateAbilityService {

    /**
     * Posts reqBO as the body to the prefix plus "dealPpcPurchasePlanItemUpdate". The URL is fixed
     * by literal strings, so a signature or path change here must be matched by the serving side,
     * or requests fail there without any compile error.
     */
    @DocInterface("修改采购计划明细")
    @PostMapping("dealPpcPurchasePlanItemUpdate")
    PpcPurchasePlanItemUpdateAbilityRspBO dealPpcPurchasePlanItemUpdate(@RequestBody PpcPurchasePlanItemUpdateAbilityReqBO reqBO);
}
