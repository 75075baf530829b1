/*
 * Feign client for ppc-service that fetches the pending to-do list with one POST call.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanWaitDoneListQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanWaitDoneListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询待办列表
 *
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "PLAN_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanWaitDoneListQryAbilityService")
public interface PlanWaitDoneListQryAbilityService {

    /**
     * Posts the request object as the body to qryWaitDoneList under the PLAN_GROUP_DEV/2.1.0
     * interface prefix; the group and version in the annotation above repeat those two path
     * segments.
     */
    @PostMapping(value = "qryWaitDoneList")
    PlanWaitDoneListQryAbilityRspBO qryWaitDoneList(@RequestBody PlanWaitDoneListQryAbilityReqBO planWaitDoneListQryAbilityReqBO);
}
