/*
 * Declares a Feign client grouping two demand audit order operations on the ppc-service
 * application, one that handles an order and one that invalidates it; both share the class-level
 * path prefix and differ only in the method segment, each posting its own request object and
 * returning its own response type.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDealDemandAuditOrderAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDealDemandAuditOrderAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcInvalidateDemandAuditOrderAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcInvalidateDemandAuditOrderAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 需求审核单服务
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcDealDemandAuditOrderAbilityService")
public interface PpcDealDemandAuditOrderAbilityService {

    /**
     * Sent to the prefix plus dealDemandAuditOrder with req in the POST body.
     */
    @PostMapping("dealDemandAuditOrder")
    PpcDealDemandAuditOrderAbilityRspBO dealDemandAuditOrder(@RequestBody PpcDealDemandAuditOrderAbilityReqBO req);

    /**
     * Uses separate request and response types from dealDemandAuditOrder, so the two payloads can
     * change independently while both go to the same prefix, ending in invalidateDemandAuditOrder.
     */
    @PostMapping("invalidateDemandAuditOrder")
    PpcInvalidateDemandAuditOrderAbilityRspBO invalidateDemandAuditOrder(@RequestBody PpcInvalidateDemandAuditOrderAbilityReqBO reqBO);
}
