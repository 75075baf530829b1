/*
 * Declares a Feign client that queries the SKU offers of an enquiry order from ppc-service,
 * sending the query criteria as a POST body and returning the response object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.EnquiryOrderSkuOfferQryListAbilityReqBO;
import com.zenronix.ppc.ability.bo.EnquiryOrderSkuOfferQryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping({"PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.EnquiryOrderSkuOfferQryListAbilityService"})
public interface EnquiryOrderSkuOfferQryListAbilityService {
    // The segment qryenquiryOrderSkuOffer has a lowercase e and must be kept exactly as written,
    // since paths are matched case-sensitively; the same request type also drives the export call
    // in EnquirySkuOfferQryExportAbilityService.
    @PostMapping(
        value = {"qryenquiryOrderSkuOffer"}
    )
    EnquiryOrderSkuOfferQryListAbilityRspBO qryenquiryOrderSkuOffer(@RequestBody EnquiryOrderSkuOfferQryListAbilityReqBO reqBO);
}
