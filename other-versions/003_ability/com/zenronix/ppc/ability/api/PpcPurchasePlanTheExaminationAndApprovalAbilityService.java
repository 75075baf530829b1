/*
 * Declares an OpenFeign client that carries an approval request to "umc-plus-service" as an HTTP
 * POST and decodes the approval response. The class-level mapping (group, version, full interface
 * name) forms the URL prefix. Callers get a proxy that Feign builds at startup, so there is no
 * local implementation in this package to change.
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

/**
 * @description: 采购计划审批
 **/

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcPurchasePlanTheExaminationAndApprovalAbilityService")
public interface PpcPurchasePlanTheExaminationAndApprovalAbilityService {

    /**
     * Sends reqBO as the body to the prefix plus "dealPpcPurchasePlanTheExaminationAndApproval".
     * Both the prefix and the segment are long literal strings, and they must match the server
     * mapping character for character, so copy them rather than retype them when editing.
     */
    @DocInterface("采购计划审批")
    @PostMapping("dealPpcPurchasePlanTheExaminationAndApproval")
    PpcPurchasePlanTheExaminationAndApprovalAbilityRspBO dealPpcPurchasePlanTheExaminationAndApproval(@RequestBody PpcPurchasePlanTheExaminationAndApprovalAbilityReqBO reqBO);

}
