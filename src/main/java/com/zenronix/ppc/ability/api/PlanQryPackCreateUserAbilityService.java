/*
 * Feign client for ppc-service that asks which user created a package, through a single POST
 * endpoint.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanQryPackCreateUserAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanQryPackCreateUserAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping holds the package and interface name as a plain string, so renaming or moving the
 * interface does not change the URL that ppc-service is called on; the method path is appended to
 * this prefix.
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "PLAN_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanQryPackCreateUserAbilityService")
public interface PlanQryPackCreateUserAbilityService {
    /**
     * 查询打包单创建用户
     * @param planQryPackCreateUserAbilityReqBO
     * @return
     */
    @PostMapping(value = "qryPackCreateUser")
    PlanQryPackCreateUserAbilityRspBO qryPackCreateUser(@RequestBody PlanQryPackCreateUserAbilityReqBO planQryPackCreateUserAbilityReqBO);
}
