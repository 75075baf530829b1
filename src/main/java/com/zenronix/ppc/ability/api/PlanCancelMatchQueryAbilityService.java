package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanCancelMatchQueryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanCancelMatchQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购需求退订清单查询 服务接口
 */
@TempServiceInfo(
        group = "PLAN_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanCancelMatchQueryAbilityService")
public interface PlanCancelMatchQueryAbilityService {

    /**
     * 获取采购需求退订清单
     * @param planCancelMatchQueryReqBO
     * @return
     */
    @PostMapping("queryCancelMatchList")
    PlanCancelMatchQueryAbilityRspBO queryCancelMatchList(@RequestBody PlanCancelMatchQueryAbilityReqBO planCancelMatchQueryReqBO);
}
