package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigUpdateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigUpdateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 需求计划组织配置更新服务
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "3.0.0",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ppc-service", path = "PLAN_GROUP_DEV/3.0.0/com.zenronix.ppc.ability.api.PpcPlanOrgConfigUpdateAbilityService")
public interface PpcPlanOrgConfigUpdateAbilityService {

    /**
     * 需求计划组织配置更新服务
     */
    @DocInterface("需求计划组织配置更新服务")
    @PostMapping("updatePlanOrgConfig")
    PpcPlanOrgConfigUpdateAbilityRspBO updatePlanOrgConfig(@RequestBody PpcPlanOrgConfigUpdateAbilityReqBO bo);
}
