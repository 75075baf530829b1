/*
 * Feign client contract that asks ppc-service to print a plan document as PDF. Unlike most
 * neighbouring clients, its method carries no documentation annotation, so the class comment is
 * the only description of the call.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PrintPdfAbilityReqBO;
import com.zenronix.ppc.ability.bo.PrintPdfAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 打印计划单
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPlanPrintPdfAbilityService")
public interface PpcPlanPrintPdfAbilityService {
    // Posts the print request as the body to printPdf and decodes whatever the server returns into
    // the print response object.
    @PostMapping("printPdf")
    public PrintPdfAbilityRspBO printPdf(@RequestBody PrintPdfAbilityReqBO reqBO);
}
