/*
 * Feign client contract for reading one demand plan organization configuration from ppc-service,
 * alongside the list lookup declared next to it. Spring Cloud OpenFeign generates the
 * implementation, so the interface holds no logic. Each call is a remote HTTP round trip that can
 * fail with a Feign exception.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigSelectAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigSelectAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

 /**
 *
 * @Description: 需求计划组织配置选择服务
 *
 **/
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPlanOrgConfigSelectAbilityService")
public interface PpcPlanOrgConfigSelectAbilityService {

    // Posts the query object as the body to selectPlanOrgConfig and decodes the reply into the
    // select response object.
    @DocInterface("需求计划组织配置选择服务")
    @PostMapping("selectPlanOrgConfig")
    public PpcPlanOrgConfigSelectAbilityRspBO selectPlanOrgConfig(@RequestBody PpcPlanOrgConfigSelectAbilityReqBO ppcPlanOrgConfigSelectAbilityReqBO);
}
