/*
 * Wraps the countersign step for approval orders as a single remote POST to ppc-service. The
 * request BO is written as the body and the returned response BO carries the service's result.
 * This client does no checks of its own.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanApprovelJoinSignAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanApprovelJoinSignAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The resolved path is
 * PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchasePlanApprovelJoinSignAbilityService/approvelJoinSign.
 * It uses the interface name exactly as spelled in the literal, so the server must use the same
 * spelling.
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchasePlanApprovelJoinSignAbilityService")
public interface PpcPurchasePlanApprovelJoinSignAbilityService {
    /**
     * 采购审批单会签
     *
     * @param requestBO:会签入参
     * @return：是否会签成功
     */
    @PostMapping("approvelJoinSign")
    public PpcPurchasePlanApprovelJoinSignAbilityRspBO approvelJoinSign(@RequestBody PpcPurchasePlanApprovelJoinSignAbilityReqBO requestBO);
}
