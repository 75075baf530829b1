/*
 * Feign client contract through which callers have ppc-service deal with SKU recommendation for
 * plans. Spring Cloud OpenFeign supplies the implementation as a proxy that turns each call into
 * an HTTP POST.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanSkuRecommendAblilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanSkuRecommendAblilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPlanSkuRecommendAblilityService")
public interface PpcPlanSkuRecommendAblilityService {
    // Posts the recommendation request as the body to dealSkuRecommend and returns the reply
    // decoded into the response object.
    @PostMapping("dealSkuRecommend")
    public PpcPlanSkuRecommendAblilityRspBO dealSkuRecommend(@RequestBody PpcPlanSkuRecommendAblilityReqBO ppcPlanSkuRecommendReqBO);
}
