/*
 * Sends an approval-order transfer to ppc-service as one OpenFeign POST. The request BO becomes
 * the body and the reply is decoded into the response BO. There is no retry, state or local logic
 * in this interface.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanApprovelTransferAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanApprovelTransferAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The endpoint is this prefix plus approvelTransfer. Group and version appear both in the
 * annotation attributes and as the first two path segments, so a change to one should be mirrored
 * in the other.
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchasePlanApprovelTransferAbilityService")
public interface PpcPurchasePlanApprovelTransferAbilityService {
    /**
     * 采购审批单转办
     *
     * @param requestBO
     * @return
     */
    @PostMapping("approvelTransfer")
    public PpcPurchasePlanApprovelTransferAbilityRspBO approvelTransfer(@RequestBody PpcPurchasePlanApprovelTransferAbilityReqBO requestBO);
}
