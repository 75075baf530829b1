/*
 * Declares an OpenFeign client for ppc-service with three POST operations on demand audit orders:
 * a list query, a detail query and an info update. Each method sends its request object as the
 * body and maps the reply onto its own response type. The calls are independent and need no set
 * order.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcQryDemandAuditOrderAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcQryDemandAuditOrderAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcQryDemandAuditOrderDetailAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcQryDemandAuditOrderDetailAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcUpdateDemandOrderInfoAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcUpdateDemandOrderInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix strings are literals and are not taken from the interface name, so renaming this
 * interface leaves every URL unchanged.
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV" + "/" + "2.1.0" + "/" + "com.zenronix.ppc.ability.api.PpcQryDemandAuditOrderAbilityService")
public interface PpcQryDemandAuditOrderAbilityService {
    /**
     * Each path is the class prefix followed by the method value, for example
     * PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcQryDemandAuditOrderAbilityService then
     * queryAuditOrderList.
     */
    @PostMapping(value = "queryAuditOrderList")
    PpcQryDemandAuditOrderAbilityRspBO queryAuditOrderList(@RequestBody PpcQryDemandAuditOrderAbilityReqBO reqBO);

    @PostMapping(value = "queryAuditOrderDetail")
    PpcQryDemandAuditOrderDetailAbilityRspBO queryAuditOrderDetail(
            @RequestBody PpcQryDemandAuditOrderDetailAbilityReqBO reqBO);

    @PostMapping(value = "updateAuditOrderInfo")
    PpcUpdateDemandOrderInfoAbilityRspBO updateAuditOrderInfo(@RequestBody PpcUpdateDemandOrderInfoAbilityReqBO reqBO);
}
