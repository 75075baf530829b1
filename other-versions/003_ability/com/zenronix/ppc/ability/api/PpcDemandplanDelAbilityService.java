/*
 * Remote client for deleting demand plans: Spring Cloud OpenFeign builds a proxy for this
 * interface, so each call becomes an HTTP request to the service named in FeignClient.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandplanDelAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandplanDelAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here appear again as the first two segments of the mapping path, so
 * a change to either should be made in both places.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcDemandplanDelAbilityService")
public interface PpcDemandplanDelAbilityService {

    /**
     * The request object becomes the POST body under the class path plus this segment, and the
     * reply is decoded into the response object.
     */
    @DocInterface("需求计划删除服务")
    @PostMapping(value = "dealPpcDemandDel")
    PpcDemandplanDelAbilityRspBO dealPpcDemandDel(@RequestBody PpcDemandplanDelAbilityReqBO reqbo);

}
