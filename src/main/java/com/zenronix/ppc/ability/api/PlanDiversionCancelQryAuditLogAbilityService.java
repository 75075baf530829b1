package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanDiversionCancelQryAuditLogAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanDiversionCancelQryAuditLogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 退订流程审核日志列表查询 服务接口
 */
@TempServiceInfo(
        group = "PLAN_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanDiversionCancelQryAuditLogAbilityService")
public interface PlanDiversionCancelQryAuditLogAbilityService {

    /**
     * 查询退订流程审核日志列表
     *
     * @param reqBO
     * @return
     */
    @PostMapping("qryAuditLog")
    PlanDiversionCancelQryAuditLogAbilityRspBO qryAuditLog(@RequestBody PlanDiversionCancelQryAuditLogAbilityReqBO reqBO);
}
