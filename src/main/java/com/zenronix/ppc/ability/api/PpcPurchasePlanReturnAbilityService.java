/*
 * Declares a remote call that asks the ppc-service application to send a purchase plan back. The
 * request object is posted as a JSON body, and the reply is read into the response object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanReturnAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanReturnAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path embeds the fully qualified interface name after PLAN_GROUP_DEV/2.0.0/, with
 * returnPurchasePlan appended. Renaming or moving this interface changes the URL that ppc-service
 * must answer.
 */
@TempServiceInfo(version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud, group = "PLAN_GROUP_DEV")
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcPurchasePlanReturnAbilityService")
public interface PpcPurchasePlanReturnAbilityService {
    /**
     *@Description: 采购计划回退
     */
    @PostMapping("returnPurchasePlan")
    PpcPurchasePlanReturnAbilityRspBO returnPurchasePlan(@RequestBody PpcPurchasePlanReturnAbilityReqBO ppcPurchasePlanReturnAbilityReqBO);
}
