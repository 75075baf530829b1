/*
 * Declares a Feign client with nine POST calls to ppc-service, each taking and returning the same
 * scheduler request and response objects. They differ only in the final path segment, which names
 * a stage: plan item list, purchase demand and its approval, inquiry price demand, price
 * comparison and its approval, priced notice, and two second-enquiry variants.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.SchedulerReqAbilityBo;
import com.zenronix.ppc.ability.bo.SchedulerRspAbilityBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * All nine paths hang off this prefix, so changing it moves every scheduler endpoint at once.
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping({"PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PccPlanSchedulerAbilityService"})
public interface PccPlanSchedulerAbilityService {
    // The parameter is named reqAbilityBo here rather than reqBO as elsewhere; Feign sends it as
    // the body either way.
    @PostMapping(
        value = {"ppcPlanItemList"}
    )
    SchedulerRspAbilityBo ppcPlanItemList(@RequestBody SchedulerReqAbilityBo reqAbilityBo);

    @PostMapping(
        value = {"ppcPurchaseDemand"}
    )
    SchedulerRspAbilityBo ppcPurchaseDemand(@RequestBody SchedulerReqAbilityBo reqAbilityBo);

    @PostMapping(
        value = {"ppcPurchaseDemandApprove"}
    )
    SchedulerRspAbilityBo ppcPurchaseDemandApprove(@RequestBody SchedulerReqAbilityBo reqAbilityBo);

    @PostMapping(
        value = {"ppcInquiryPriceDemand"}
    )
    SchedulerRspAbilityBo ppcInquiryPriceDemand(@RequestBody SchedulerReqAbilityBo reqAbilityBo);

    @PostMapping(
        value = {"ppcPriceComparison"}
    )
    SchedulerRspAbilityBo ppcPriceComparison(@RequestBody SchedulerReqAbilityBo reqAbilityBo);

    @PostMapping(
        value = {"ppcPriceComparisonApprove"}
    )
    SchedulerRspAbilityBo ppcPriceComparisonApprove(@RequestBody SchedulerReqAbilityBo reqAbilityBo);

    @PostMapping(
        value = {"ppcPricedNotice"}
    )
    SchedulerRspAbilityBo ppcPricedNotice(@RequestBody SchedulerReqAbilityBo reqAbilityBo);

    // This call and ppcPriceComparisonTwoEnquiry are endpoints separate from ppcInquiryPriceDemand
    // and ppcPriceComparison, even though their request and response types are identical.
    @PostMapping(
        value = {"ppcInquiryPriceDemandTwoEnquiry"}
    )
    SchedulerRspAbilityBo ppcInquiryPriceDemandTwoEnquiry(@RequestBody SchedulerReqAbilityBo reqAbilityBo);

    @PostMapping(
        value = {"ppcPriceComparisonTwoEnquiry"}
    )
    SchedulerRspAbilityBo ppcPriceComparisonTwoEnquiry(@RequestBody SchedulerReqAbilityBo reqAbilityBo);
}
