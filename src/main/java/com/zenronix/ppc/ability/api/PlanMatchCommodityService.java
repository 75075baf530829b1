/*
 * Declares an OpenFeign client for ppc-service with one POST operation that matches plans, given
 * by id, against sourcing records still within their validity period.
 */
package com.zenronix.ppc.ability.api;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The plan ids travel as a list in the request body and the reply is a single boolean, so callers
 * learn only an overall result, not which ids matched.
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanMatchCommodityService")
public interface PlanMatchCommodityService {
    /**
     * 计划 匹配 有效期内的寻源
     *
     * @param planId
     * @return
     */
    @PostMapping("matchCommodity")
    boolean matchCommodity(@RequestBody List<Long> planId);
}
