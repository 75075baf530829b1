/*
 * Declares an OpenFeign client for the service registered as ppc-service. Each method sends an
 * HTTP POST with the request object as its body and reads the reply as a SchedulerRspAbilityBo.
 * All seven endpoints share those two types, keep no state and need no call order.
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
 * The group and version here are repeated as literals in the path prefix below, so editing one
 * leaves the other unchanged.
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "PLAN_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "ppc-service")
@RequestMapping({"PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PccPlanSchedulerAbilityService"})
public interface PccPlanSchedulerAbilityService {
    // The URL is the class prefix plus this segment, e.g.
    // PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PccPlanSchedulerAbilityService/ppcPlanItemList;
    // the methods below differ only in that last segment.
    @PostMapping({"ppcPlanItemList"})
    SchedulerRspAbilityBo ppcPlanItemList(@RequestBody SchedulerReqAbilityBo reqBo);

    @PostMapping({"ppcPurchaseDemand"})
    SchedulerRspAbilityBo ppcPurchaseDemand(@RequestBody SchedulerReqAbilityBo reqBo);

    @PostMapping({"ppcPurchaseDemandApprove"})
    SchedulerRspAbilityBo ppcPurchaseDemandApprove(@RequestBody SchedulerReqAbilityBo reqBo);

    @PostMapping({"ppcInquiryPriceDemand"})
    SchedulerRspAbilityBo ppcInquiryPriceDemand(@RequestBody SchedulerReqAbilityBo reqBo);

    @PostMapping({"ppcPriceComparison"})
    SchedulerRspAbilityBo ppcPriceComparison(@RequestBody SchedulerReqAbilityBo reqBo);

    @PostMapping({"ppcPriceComparisonApprove"})
    SchedulerRspAbilityBo ppcPriceComparisonApprove(@RequestBody SchedulerReqAbilityBo reqBo);

    @PostMapping({"ppcPricedNotice"})
    SchedulerRspAbilityBo ppcPricedNotice(@RequestBody SchedulerReqAbilityBo reqBo);
}
