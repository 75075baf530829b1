/*
 * Declares a Spring Cloud OpenFeign client for the "ppc-service" service, exposing a single test
 * operation. Calling test posts a TestServiceReqBO as the request body and maps the reply into a
 * TestServiceRspBO.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.TestServiceReqBO;
import com.zenronix.ppc.ability.bo.TestServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here repeat the first two segments of the RequestMapping prefix, so
 * changing one without the other makes them disagree.
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "2.1.0",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.TestService")
public interface TestService {

    /**
     * Full call path is PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.TestService/test.
     */
    @PostMapping("test")
    TestServiceRspBO test(@RequestBody TestServiceReqBO testServiceReqBO);
}
