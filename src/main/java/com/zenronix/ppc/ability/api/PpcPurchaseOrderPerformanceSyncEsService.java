/*
 * Starts ppc-service's performance synchronization through one OpenFeign POST. The caller supplies
 * the request BO and gets the response BO back. Nothing here touches a search index directly; all
 * of that work happens on the remote side.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchaseOrderPerformanceSyncEsReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseOrderPerformanceSyncEsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to the mapping prefix plus syncEs. The name ppc-service is resolved through Spring
 * Cloud service lookup, not hard-coded as a host.
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchaseOrderPerformanceSyncEsService")
public interface PpcPurchaseOrderPerformanceSyncEsService {
    /**
     * 采购订单绩效同步ES
     * @param ppcPurchaseOrderPerformanceSyncEsReqBO
     * @return
     */
    @PostMapping("syncEs")
    PpcPurchaseOrderPerformanceSyncEsRspBO syncEs(@RequestBody PpcPurchaseOrderPerformanceSyncEsReqBO ppcPurchaseOrderPerformanceSyncEsReqBO);
}
