/*
 * Declares a Feign client that pushes external approval data to the ppc-service application in one
 * POST and returns the response object parsed from the reply.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcCompareOrderSyncExtApprovalAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcCompareOrderSyncExtApprovalAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 同步外部审批数据服务
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcCompareOrderSyncExtApprovalAbilityService")
public interface PpcCompareOrderSyncExtApprovalAbilityService {

    /**
     * Resolves to the class prefix followed by compareOrderSyncExtApproval; the data to sync
     * travels entirely in the req body.
     */
    @PostMapping("compareOrderSyncExtApproval")
    PpcCompareOrderSyncExtApprovalAbilityRspBO compareOrderSyncExtApproval(@RequestBody PpcCompareOrderSyncExtApprovalAbilityReqBO req);
}
