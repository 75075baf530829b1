/*
 * Client for sending order feedback to a remote service; Spring Cloud OpenFeign generates the
 * implementation, so this interface is the whole contract.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcOrderFeedbackAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcOrderFeedbackAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The FeignClient value picks the target service, and the mapping path names this interface, which
 * keeps each client's endpoints apart on that service.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcOrderFeedbackAbilityService")
public interface PpcOrderFeedbackAbilityService {

    /**
     * The feedback is posted as the request body, and the call returns only once the response BO
     * has been decoded.
     */
    @DocInterface("订单反馈")
    @PostMapping(value = "orderFeedback")
    PpcOrderFeedbackAbilityRspBO orderFeedback(@RequestBody PpcOrderFeedbackAbilityReqBO reqbo);

}
