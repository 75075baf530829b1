/*
 * Declares a Feign client that exports enquiry SKU offers from ppc-service; it reuses the list
 * query's request type, so one set of criteria drives both listing and export, while the response
 * type differs.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.EnquiryOrderSkuOfferQryListAbilityReqBO;
import com.zenronix.ppc.ability.bo.EnquirySkuOfferQryExportAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping({"PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.EnquirySkuOfferQryExportAbilityService"})
public interface EnquirySkuOfferQryExportAbilityService {
    // Posts reqBO to the prefix plus qryenquirySkuOfferExport; any field added to the shared
    // request type is also sent by the list query call.
    @PostMapping(
        value = {"qryenquirySkuOfferExport"}
    )
    EnquirySkuOfferQryExportAbilityRspBO qryenquirySkuOfferExport(@RequestBody EnquiryOrderSkuOfferQryListAbilityReqBO reqBO);
}
