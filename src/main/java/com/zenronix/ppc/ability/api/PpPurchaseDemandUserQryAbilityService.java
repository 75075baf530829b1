/*
 * Declares an OpenFeign client for querying user information in umc-plus-service. The lookup goes
 * out as a POST, with the query BO serialized into the request body.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpPurchaseDemandUserQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpPurchaseDemandUserQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询用户信息
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpPurchaseDemandUserQryAbilityService")
public interface PpPurchaseDemandUserQryAbilityService {
    // Resolves to ".../PpPurchaseDemandUserQryAbilityService/qryPurchaseDemandUser" on the service
    // named umc-plus-service. Changing that mapping string changes the URL the proxy calls.
    @PostMapping("qryPurchaseDemandUser")
    PpPurchaseDemandUserQryAbilityRspBO qryPurchaseDemandUser(@RequestBody PpPurchaseDemandUserQryAbilityReqBO ppPurchaseDemandUserQryAbilityReqBO) ;
}
