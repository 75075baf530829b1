/*
 * Feign client for ppc-service that queries the list of goods awaiting transfer through a single
 * POST endpoint.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanQryTransferGoodsListReqBO;
import com.zenronix.ppc.ability.bo.PlanQryTransferGoodsListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls resolve to POST
 * PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanQryTransferGoodsListAbilityService/qryTransferGoodsList
 * on ppc-service, since the class-level mapping is the prefix and each method path is appended to
 * it.
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "PLAN_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanQryTransferGoodsListAbilityService")
public interface PlanQryTransferGoodsListAbilityService {

    /**
     * 查询电厂库待转供货物信息
     *
     * @param planQryTransferGoodsListReqBO
     * @return
     */
    @PostMapping(value = "qryTransferGoodsList")
    PlanQryTransferGoodsListRspBO qryTransferGoodsList(@RequestBody PlanQryTransferGoodsListReqBO planQryTransferGoodsListReqBO);
}
