/*
 * Feign client contract for fetching a list of demand plan organization configurations from
 * ppc-service. The type-level path repeats the full interface name as a string literal. Renaming
 * or moving the interface therefore leaves the URL unchanged unless this string is edited too.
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
import org.springframework.web.bind.annotation.RequestMapping;

 /**
 *
 * @Description: 需求计划组织配置列表服务
 *
 **/
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPlanOrgConfigListAbilityService")
public interface PpcPlanOrgConfigListAbilityService {

    // Posts the list request as the body to selectPlanOrgConfigList and returns the reply decoded
    // into the list response object.
    @DocInterface("需求计划组织配置列表服务")
    @PostMapping("selectPlanOrgConfigList")
    public PpcPlanOrgConfigListAbilityRspBO selectPlanOrgConfigList(@RequestBody PpcPlanOrgConfigListAbilityReqBO ppcPlanOrgConfigSelectAbilityReqBO);
}
