package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigSelectAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigSelectAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>需求计划组织配置选择接口</p>
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "PLAN_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "ppc-service", path = "PLAN_GROUP_DEV/3.0.0/com.zenronix.ppc.ability.api.PpcPlanOrgConfigSelectAbilityService")
public interface PpcPlanOrgConfigSelectAbilityService {

    /**
     * <p>需求计划组织配置选择接口</p>
     */
    @DocInterface("需求计划组织配置选择服务")
    @PostMapping("selectPlanOrgConfig")
    PpcPlanOrgConfigSelectAbilityRspBO selectPlanOrgConfig(@RequestBody PpcPlanOrgConfigSelectAbilityReqBO reqBO);
}
