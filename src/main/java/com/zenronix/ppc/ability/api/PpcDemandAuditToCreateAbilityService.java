/*
 * Declares a Feign client that submits a demand audit to the ppc-service application by POST and
 * returns the decoded response object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandAuditToCreateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandAuditToCreateAbilityRsqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level prefix repeats the group and version given in TempServiceInfo, followed by this
 * interface's fully qualified name.
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcDemandAuditToCreateAbilityService")
public interface PpcDemandAuditToCreateAbilityService {

    /**
     * Posts reqBO to the prefix plus submitAudit; the response type is
     * PpcDemandAuditToCreateAbilityRsqBO, spelled with Rsq, so it must be imported under that
     * exact name.
     */
    @PostMapping("submitAudit")
    PpcDemandAuditToCreateAbilityRsqBO submitAudit(@RequestBody PpcDemandAuditToCreateAbilityReqBO reqBO);
}
