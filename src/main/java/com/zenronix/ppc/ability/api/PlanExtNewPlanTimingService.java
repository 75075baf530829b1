/*
 * Declares an OpenFeign client for ppc-service with two POST operations for scheduled ERP work.
 * One pulls ERP plan data and the other applies ERP order-status changes, and both share one
 * request type and one response type.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanExtQryNewPlanReqBO;
import com.zenronix.ppc.ability.bo.PlanExtQryNewPlanRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The qryExtNewPlan segment also appears in PlanExtNewPlanService, but this prefix names a
 * different interface, so the two calls reach different URLs.
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanExtNewPlanTimingService")
public interface PlanExtNewPlanTimingService {

    /**
     * 定时获取erp数据
     *
     * @param planExtQryNewPlanReqBO
     * @return
     */
    @PostMapping("qryExtNewPlan")
    PlanExtQryNewPlanRspBO qryExtNewPlan(@RequestBody PlanExtQryNewPlanReqBO planExtQryNewPlanReqBO);

    /**
     * 定时获取erp中订单状态修改
     *
     * @param planExtQryNewPlanReqBO
     * @return
     */
    @PostMapping("updatePlan")
    PlanExtQryNewPlanRspBO updatePlan(@RequestBody PlanExtQryNewPlanReqBO planExtQryNewPlanReqBO);
}
