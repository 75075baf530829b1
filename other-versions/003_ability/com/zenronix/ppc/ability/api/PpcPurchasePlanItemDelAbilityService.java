/*
 * Declares an OpenFeign client that forwards an item-delete request to "umc-plus-service" as an
 * HTTP POST. The request object is sent as the body and the response is decoded into the matching
 * response type. The class-level mapping joins group "UMC_GROUP_DEV", version "2.0.0" and the full
 * interface name into the path prefix.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemDelAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemDelAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 删除采购计划明细
 **/

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcPurchasePlanItemDelAbilityService")
public interface PpcPurchasePlanItemDelAbilityService {

    @DocInterface("删除采购计划明细")
    @PostMapping("dealPpcPurchasePlanItemDel")
    PpcPurchasePlanItemDelAbilityRspBO dealPpcPurchasePlanItemDel(@RequestBody PpcPurchasePlanItemDelAbilityReqBO reqBO);
}
