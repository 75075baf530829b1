/*
 * Routes one ppc-service query through Spring Cloud OpenFeign, so qryRecommend sends the request
 * object as an HTTP POST body and decodes the reply into the response type.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcSkuRecommendQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcSkuRecommendQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品推荐、关联关系
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcSkuRecommendQryAbilityService")
public interface PpcSkuRecommendQryAbilityService {

    // Resolves to .../PpcSkuRecommendQryAbilityService/qryRecommend under the shared
    // PLAN_GROUP_DEV/2.1.0 prefix, and that path must match the provider exactly.
    @PostMapping(value = "qryRecommend")
    PpcSkuRecommendQryAbilityRspBO qryRecommend(@RequestBody PpcSkuRecommendQryAbilityReqBO reqBo);

}
