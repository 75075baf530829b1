/*
 * Declares a Feign client that passes an external approval result into the ppc-service application
 * with a single POST and returns the response object decoded from the reply.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcCompareOrderDealExtApprovalResultAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcCompareOrderDealExtApprovalResultAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购比价：处理外部审批结果服务
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcCompareOrderDealExtApprovalResultAbilityService")
public interface PpcCompareOrderDealExtApprovalResultAbilityService {
    /**
     * The full path joins the class prefix with dealExtApprovalResult; req goes in the POST body,
     * so every field the receiver needs must be set on that object before the call.
     */
    @PostMapping("dealExtApprovalResult")
    PpcCompareOrderDealExtApprovalResultAbilityRspBO dealExtApprovalResult(@RequestBody PpcCompareOrderDealExtApprovalResultAbilityReqBO req);
}
