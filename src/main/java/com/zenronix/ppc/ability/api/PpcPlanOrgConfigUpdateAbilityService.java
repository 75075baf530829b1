/*
 * Feign client contract for changing an existing demand plan organization configuration held by
 * ppc-service. It completes the add, delete, list and select clients in this package and shares
 * their service name, group and version. All five calls therefore reach the same application on
 * paths that start with the same group and version.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigUpdateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigUpdateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

 /**
 *
 * @Description: 需求生成计划-组织配置修改服务
 *
 **/
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPlanOrgConfigUpdateAbilityService")
public interface PpcPlanOrgConfigUpdateAbilityService {

    // Posts the update request as the body to updatePlanOrgConfig and returns the reply decoded
    // into the update response object.
    @DocInterface("需求计划组织配置更新服务")
    @PostMapping("updatePlanOrgConfig")
    public PpcPlanOrgConfigUpdateAbilityRspBO updatePlanOrgConfig(@RequestBody PpcPlanOrgConfigUpdateAbilityReqBO ppcPlanOrgConfigUpdateAbilityReqBO);
}
