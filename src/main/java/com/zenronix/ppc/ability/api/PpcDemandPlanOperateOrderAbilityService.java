/*
 * Declares a remote client for operating on a demand plan order. demandPlanOperateOrder posts the
 * request object as the HTTP body to umc-plus-service and returns the decoded response object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandPlanOperateOrderAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanOperateOrderAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(path = "UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcDemandPlanOperateOrderAbilityService")
public interface PpcDemandPlanOperateOrderAbilityService {

    /**
     * The call resolves to .../PpcDemandPlanOperateOrderAbilityService/demandPlanOperateOrder.
     * Because interface methods are public anyway, the modifier adds nothing to the contract.
     */
    @PostMapping(value = "demandPlanOperateOrder")
    public PpcDemandPlanOperateOrderAbilityRspBO demandPlanOperateOrder(@RequestBody PpcDemandPlanOperateOrderAbilityReqBO ppcDemandPlanOperateOrderAbilityReqBO);
}
