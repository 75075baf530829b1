/*
 * Feign client for ppc-service that pushes updates to a package through one POST endpoint.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PushPackageFzRspBO;
import com.zenronix.ppc.ability.bo.UpdatePackageReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 标准-电子招投标系统-公社 打包计划同步能力
 *
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "PLAN_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanSyncPackPlanService")
public interface PlanSyncPackPlanService {

    /**
     * Sends the update request as the POST body to updatePackage under this interface's prefix;
     * the reply is decoded into PushPackageFzRspBO, not a type named after the request.
     */
    @PostMapping(value = "updatePackage")
    PushPackageFzRspBO updatePackage(@RequestBody UpdatePackageReqBO updatePackageReqBO);
}
