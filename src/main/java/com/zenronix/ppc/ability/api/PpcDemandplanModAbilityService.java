/*
 * Remote client for modifying a demand plan: Spring Cloud OpenFeign supplies the implementation,
 * and each call becomes an HTTP request to the named service.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandplanModAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandplanModAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version repeat as the first path segments, so edits to one copy must be mirrored
 * in the other for the route to match.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcDemandplanModAbilityService")
public interface PpcDemandplanModAbilityService {

    /**
     * The changes travel as the POST body in the request BO, and the server's reply is decoded
     * into the response BO for the caller.
     */
    @DocInterface("需求计划修改服务")
    @PostMapping(value = "dealPpcDemandplanMod")
    PpcDemandplanModAbilityRspBO dealPpcDemandplanMod(@RequestBody PpcDemandplanModAbilityReqBO reqbo);

}
