/*
 * Declares the Feign client for the purchase-plan approval operation on ppc-service. Its one
 * method turns a call into an HTTP POST of the request BO and decodes the reply into the approval
 * response BO, with no shared state.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanTheExaminationAndApprovalAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanTheExaminationAndApprovalAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchasePlanTheExaminationAndApprovalAbilityService")
@FeignClient(value = "ppc-service")
public interface PpcPurchasePlanTheExaminationAndApprovalAbilityService {
    /**
     * Posts reqBO as the body to the prefix plus /dealPpcPurchasePlanTheExaminationAndApproval,
     * and the result comes back in the decoded response BO.
     */
    @DocInterface(value = "采购计划审批")
    @PostMapping(value = "dealPpcPurchasePlanTheExaminationAndApproval")
    PpcPurchasePlanTheExaminationAndApprovalAbilityRspBO dealPpcPurchasePlanTheExaminationAndApproval(@RequestBody PpcPurchasePlanTheExaminationAndApprovalAbilityReqBO reqBO);
}
