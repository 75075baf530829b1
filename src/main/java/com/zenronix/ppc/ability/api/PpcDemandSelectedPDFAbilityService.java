/*
 * Declares an OpenFeign client for ppc-service with one endpoint. The
 * PpcDemandSelectedPDFAbilityReqBO is posted as the request body, and whatever the service returns
 * is decoded into a PpcDemandSelectedPDFAbilityRspBO rather than handed back as raw bytes.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandSelectedPDFAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandSelectedPDFAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 生成采购方式pdf
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "PLAN_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("ppc-service")
@RequestMapping({"PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcDemandSelectedPDFAbilityService"})
public interface PpcDemandSelectedPDFAbilityService {
    // Resolves to the class prefix followed by printSelectedPDF; changing this segment changes
    // only this method's URL.
    @PostMapping({"printSelectedPDF"})
    PpcDemandSelectedPDFAbilityRspBO printSelectedPDF(@RequestBody PpcDemandSelectedPDFAbilityReqBO reqBo);
}
