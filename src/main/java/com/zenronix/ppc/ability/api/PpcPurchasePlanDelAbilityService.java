/*
 * Declares the plan-deletion call on ppc-service. The OpenFeign proxy posts the request BO and
 * returns the response BO. Whatever the deletion does, including what happens with missing or
 * repeated identifiers, is decided by the remote service, not here.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanDelAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanDelAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The endpoint is the prefix plus dealPpcPurchasePlanDel on the ppc-service registry name. Like
 * the other clients shown, it shares the PLAN_GROUP_DEV group and 2.1.0 version segments.
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchasePlanDelAbilityService")
public interface PpcPurchasePlanDelAbilityService {
    /**
     * 采购计划删除能力
     * @param ppcPurchasePlanDelAbilityReqBO
     * @return
     */
    @DocInterface(value = "采购计划删除")
    @PostMapping("dealPpcPurchasePlanDel")
    PpcPurchasePlanDelAbilityRspBO dealPpcPurchasePlanDel(@RequestBody PpcPurchasePlanDelAbilityReqBO ppcPurchasePlanDelAbilityReqBO);
}
