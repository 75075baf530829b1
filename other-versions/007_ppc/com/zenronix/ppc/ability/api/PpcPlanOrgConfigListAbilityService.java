/*
 * Feign client for querying the list of demand plan organization configurations. The criteria go
 * in the request BO, and the list is returned in the response BO.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The interface holds no logic of its own. OpenFeign builds a proxy at runtime that posts to
 * PpcPlanOrgConfigListAbilityService/selectPlanOrgConfigList on ppc-service and decodes the reply
 * into the response BO.
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "PLAN_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "ppc-service", path = "PLAN_GROUP_DEV/3.0.0/com.zenronix.ppc.ability.api.PpcPlanOrgConfigListAbilityService")
public interface PpcPlanOrgConfigListAbilityService {

    /**
     * <p>需求计划组织配置列表查询接口</p>
     */
    @DocInterface("需求计划组织配置列表服务")
    @PostMapping("selectPlanOrgConfigList")
    PpcPlanOrgConfigListAbilityRspBO selectPlanOrgConfigList(@RequestBody PpcPlanOrgConfigListAbilityReqBO reqBO);
}
