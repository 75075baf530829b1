/*
 * Declares a remote call that asks the ppc-service application to change a purchase plan's number.
 * Spring Cloud OpenFeign sends the request object as the JSON body of a POST and reads the reply
 * into the response object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanNumberChangeAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanNumberChangeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the first two segments of the request path below. The full URL
 * is PLAN_GROUP_DEV/2.0.0/, then the fully qualified interface name, then
 * changePurchasePlanNumber, so any change to these values must be matched in the path.
 */
@TempServiceInfo(version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud, group = "PLAN_GROUP_DEV")
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcPurchasePlanNumberChangeAbilityService")
public interface
PpcPurchasePlanNumberChangeAbilityService {
    /**
     *@Description: 编号变更
     *@return: com.zenronix.ppc.ability.bo.PpcPurchasePlanNumberChangeAbilityRspBO
     */
    @PostMapping("changePurchasePlanNumber")
    PpcPurchasePlanNumberChangeAbilityRspBO changePurchasePlanNumber(@RequestBody PpcPurchasePlanNumberChangeAbilityReqBO ppcPurchasePlanNumberChangeAbilityReqBO);
}
