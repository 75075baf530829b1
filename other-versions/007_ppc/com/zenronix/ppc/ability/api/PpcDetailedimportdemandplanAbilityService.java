/*
 * Feign client for the demand plan detail import from Excel, as its doc label says. A call posts
 * the request BO to ppc-service and returns the reply as the response BO.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDetailedimportdemandplanAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDetailedimportdemandplanAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(
        version = "3.0.0",
        group = "PLAN_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "ppc-service", path = "PLAN_GROUP_DEV/3.0.0/com.zenronix.ppc.ability.api.PpcDetailedimportdemandplanAbilityService")
public interface PpcDetailedimportdemandplanAbilityService {

    /**
     * The segment dealPpcDetailedimportdemandplan is appended to the class-level path. The Feign
     * name ppc-service is the logical service name that Spring Cloud resolves to a host.
     */
    @DocInterface("需求计划明细excel导入服务")
    @PostMapping("dealPpcDetailedimportdemandplan")
    PpcDetailedimportdemandplanAbilityRspBO dealPpcDetailedimportdemandplan(@RequestBody PpcDetailedimportdemandplanAbilityReqBO reqBO);
}
