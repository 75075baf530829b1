/*
 * Declares a Feign client through which callers reach the ppc-service application for one remote
 * operation; calling the method posts the request object and hands back the response object
 * decoded from the reply.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcCompareImportQryListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcCompareImportQryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Version and group here are repeated as literal text in the path prefix below, so changing either
 * one means editing both places to keep them matched.
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcCompareImportQryListAbilityService")
public interface PpcCompareImportQryListAbilityService {

    /**
     * The full path is the class-level prefix plus this segment, ending in
     * PpcCompareImportQryListAbilityService/qryCompareImportList; reqBO is written into the POST
     * body.
     */
    @PostMapping("qryCompareImportList")
    PpcCompareImportQryListAbilityRspBO qryCompareImportList(@RequestBody PpcCompareImportQryListAbilityReqBO reqBO);
}
