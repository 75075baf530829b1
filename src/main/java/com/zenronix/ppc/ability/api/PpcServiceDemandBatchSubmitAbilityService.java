/*
 * Exposes a single ppc-service operation through Spring Cloud OpenFeign: calling
 * serviceDemandBatchSubmit sends the request object as the body of an HTTP POST and decodes the
 * reply into the response type.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcServiceDemandBatchSubmitAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcServiceDemandBatchSubmitAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* 品评中心-服务需求批量提交
*/
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcServiceDemandBatchSubmitAbilityService")
public interface PpcServiceDemandBatchSubmitAbilityService {

    // Resolves to the class prefix followed by serviceDemandBatchSubmit. A mismatch on either part
    // with the provider leaves the POST unrouted.
    @PostMapping(value = "serviceDemandBatchSubmit")
    PpcServiceDemandBatchSubmitAbilityRspBO serviceDemandBatchSubmit(@RequestBody PpcServiceDemandBatchSubmitAbilityReqBO reqBo);

}
