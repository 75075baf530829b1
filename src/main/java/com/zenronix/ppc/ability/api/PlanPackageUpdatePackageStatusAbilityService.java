/*
 * Feign client for ppc-service that changes the status of a package; the group and version in the
 * service-info annotation repeat the first two segments of the request path.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanPackageUpdatePackageStatusAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanPackageUpdatePackageStatusAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 作废包内计划
 *
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "PLAN_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanPackageUpdatePackageStatusAbilityService")
public interface PlanPackageUpdatePackageStatusAbilityService {

	/**
	 * Posts the request body to PLAN_GROUP_DEV/2.1.0/ followed by the full interface name and
	 * /updatePackageStatus, and the reply is decoded into the response type.
	 */
	@PostMapping(value = "updatePackageStatus")
	PlanPackageUpdatePackageStatusAbilityRspBO updatePackageStatus(@RequestBody PlanPackageUpdatePackageStatusAbilityReqBO planPackageUpdatePackageStatusAbilityReqBO);
}
