/*
 * Declares a Feign client bound to "ppc-service" with one POST call, getPpcTransferinformationQry.
 * The call sends a PpcTransferinformationQryAbilityReqBO as the request body and maps the reply
 * into a PpcTransferinformationQryAbilityRsqBO.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcTransferinformationQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcTransferinformationQryAbilityRsqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is a literal string that holds the full interface name. Renaming or moving this
 * interface therefore leaves the called URL unchanged.
 */
@TempServiceInfo(
        group = "PLAN_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcTransferinformationQryAbilityService")
public interface PpcTransferinformationQryAbilityService {
    // The call resolves to the prefix plus "/getPpcTransferinformationQry". The doc label
    // describes it as a query for flow information.
    @DocInterface("查询流转信息")
    @PostMapping(value = "getPpcTransferinformationQry")
    PpcTransferinformationQryAbilityRsqBO getPpcTransferinformationQry(@RequestBody PpcTransferinformationQryAbilityReqBO reqBO);

}
