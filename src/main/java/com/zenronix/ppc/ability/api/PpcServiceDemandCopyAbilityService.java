package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcServiceDemandCopyAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcServiceDemandCopyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* 品评中心-服务需求复制
*/
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcServiceDemandCopyAbilityService")
public interface PpcServiceDemandCopyAbilityService {

    // Full path is
    // PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcServiceDemandCopyAbilityService/serviceDemandCopy
    // on ppc-service. The provider must expose exactly this path for the POST to resolve.
    @PostMapping(value = "serviceDemandCopy")
    PpcServiceDemandCopyAbilityRspBO serviceDemandCopy(@RequestBody PpcServiceDemandCopyAbilityReqBO reqBo);

}
