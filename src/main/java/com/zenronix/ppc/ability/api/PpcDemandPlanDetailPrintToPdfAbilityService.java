/*
 * Declares a remote client that asks umc-plus-service to render a demand plan to PDF.
 * demandPlanPrintToPdf posts the request object as the HTTP body and returns whatever the response
 * object carries back.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandPlanDetailPrintToPdfAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanDetailPrintToPdfAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 需求计划打印pdf
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(path = "UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcDemandPlanDetailPrintToPdfAbilityService")
public interface PpcDemandPlanDetailPrintToPdfAbilityService {

    /**
     * Together with the prefix above, this resolves to
     * UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcDemandPlanDetailPrintToPdfAbilityService/demandPlanPrintToPdf.
     */
    @PostMapping(value = "demandPlanPrintToPdf")
    PpcDemandPlanDetailPrintToPdfAbilityRspBO demandPlanPrintToPdf(@RequestBody PpcDemandPlanDetailPrintToPdfAbilityReqBO ppcDemandPlanDetailPrintToPdfAbilityReqBO);
}
