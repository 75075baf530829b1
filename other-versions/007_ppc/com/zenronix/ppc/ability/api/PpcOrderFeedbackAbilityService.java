/*
 * Feign client for order feedback in ppc-service: a single POST endpoint that takes the feedback
 * request BO and returns the response BO.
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

@TempServiceInfo(
        version = "3.0.0",
        group = "PLAN_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "ppc-service", path = "PLAN_GROUP_DEV/3.0.0/com.zenronix.ppc.ability.api.PpcOrderFeedbackAbilityService")
public interface PpcOrderFeedbackAbilityService {
    /**
     * The full URL ends in PpcOrderFeedbackAbilityService/orderFeedback. The path segment comes
     * from this mapping and the prefix from the class-level path.
     */
    @DocInterface("订单反馈")
    @PostMapping("orderFeedback")
    PpcOrderFeedbackAbilityRspBO orderFeedback(@RequestBody PpcOrderFeedbackAbilityReqBO reqBO);
}
