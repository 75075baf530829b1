package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PackageDetailReqBO;
import com.zenronix.ppc.ability.bo.PackageDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 包作废接口
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "PLAN_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanPackageCancelAbilityService")
public interface PlanPackageCancelAbilityService {

	/**
	 * 作废包
	 * @param cancelPackageAbilityReqBO
	 * @return
	 */
	@PostMapping(value = "cancelPackage")
	PackageDetailRspBO cancelPackage(@RequestBody PackageDetailReqBO cancelPackageAbilityReqBO);

}
