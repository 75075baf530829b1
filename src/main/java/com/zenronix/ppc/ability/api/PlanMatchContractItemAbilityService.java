package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanMatchContractItemAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanMatchContractItemAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 匹配合同条款
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanMatchContractItemAbilityService")
public interface PlanMatchContractItemAbilityService {

    /**
     * 匹配合同条款
     *
     * @param planMatchContractItemAbilityReqBO
     * @return
     */
    @PostMapping("matchContractItem")
    PlanMatchContractItemAbilityRspBO matchContractItem(@RequestBody PlanMatchContractItemAbilityReqBO planMatchContractItemAbilityReqBO);
}
