/*
 * Feign client for the demand-plan summarizing operation; injecting the interface yields a proxy
 * that forwards each call over HTTP to a remote service.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandplansummaryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandplansummaryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service name selects which registered service receives the call, and the class-level path
 * scopes this client's single endpoint under group, version and interface name.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcDemandplansummaryAbilityService")
public interface PpcDemandplansummaryAbilityService {

    /**
     * The request BO is sent as the POST body, and the returned BO is whatever the remote side
     * serializes back.
     */
    @DocInterface("需求计划汇总服务")
    @PostMapping(value = "dealPpcDemandplansummary")
    PpcDemandplansummaryAbilityRspBO dealPpcDemandplansummary(@RequestBody PpcDemandplansummaryAbilityReqBO reqbo);

}
