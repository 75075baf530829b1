/*
 * Declares a Feign client for querying compare-order attachments on the ppc-service application;
 * one POST carries the request object and the reply is decoded into the response object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcCompareOrderAttachQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcCompareOrderAttachQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version appear both as TempServiceInfo attributes and as the leading path segments, so
 * a version bump has to touch both.
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcCompareOrderAttachQryAbilityService")
public interface PpcCompareOrderAttachQryAbilityService {

    /**
     * Path is the class prefix plus qryCompareOrderAttach; req is serialized in full into the POST
     * body.
     */
    @PostMapping("qryCompareOrderAttach")
    PpcCompareOrderAttachQryAbilityRspBO qryCompareOrderAttach(@RequestBody PpcCompareOrderAttachQryAbilityReqBO req);
}
