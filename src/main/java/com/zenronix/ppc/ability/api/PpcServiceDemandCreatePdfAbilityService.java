/*
 * Wraps one remote ppc-service endpoint as a Spring Cloud OpenFeign client, so
 * serviceDemandCreatePdf becomes an HTTP POST whose body is the request object and whose reply is
 * decoded into the response type.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcServiceDemandCreatePdfAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcServiceDemandCreatePdfAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* 品评中心-生成PDF
*/
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcServiceDemandCreatePdfAbilityService")
public interface PpcServiceDemandCreatePdfAbilityService {

    // The path segment is appended to the class mapping, so the call lands on
    // .../PpcServiceDemandCreatePdfAbilityService/serviceDemandCreatePdf, and both parts must
    // match the provider.
    @PostMapping(value = "serviceDemandCreatePdf")
    PpcServiceDemandCreatePdfAbilityRspBO serviceDemandCreatePdf(@RequestBody PpcServiceDemandCreatePdfAbilityReqBO reqBo);

}
