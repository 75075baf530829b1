/*
 * Client interface for the demand-plan creation step, invoked through a proxy that Spring Cloud
 * OpenFeign generates against the service named below.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandplanningtocreateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandplanningtocreateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Because the interface's fully qualified name is part of the path, server and client must both
 * use this exact string for routing to match.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcDemandplanningtocreateAbilityService")
public interface PpcDemandplanningtocreateAbilityService {

    /**
     * This is one synchronous remote call: the request BO is written as the body, and the caller
     * waits while the reply is read back into the response BO.
     */
    @DocInterface("需求计划创造接口")
    @PostMapping(value = "dealPpcDemandplanningtocreate")
    PpcDemandplanningtocreateAbilityRspBO dealPpcDemandplanningtocreate(@RequestBody PpcDemandplanningtocreateAbilityReqBO reqbo);

}
