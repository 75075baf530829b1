/*
 * Declares an OpenFeign client for ppc-service with four POST operations on ERP purchase plans.
 * All four take the same request type and return the same response type. One operation fetches
 * plans, one is marked as a test entry point, and the last two compensate for failures. Of those
 * two, one works from a failure table and the other handles failed data inserts. The interface
 * holds no state, and no call order is imposed by the code shown.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanExtQryNewPlanReqBO;
import com.zenronix.ppc.ability.bo.PlanExtQryNewPlanRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Each method's URL is this prefix plus its own segment, and the prefix embeds the group and
 * version values from the annotation above. Renaming the prefix or a segment therefore needs the
 * same change on the serving side.
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanExtNewPlanService")
public interface PlanExtNewPlanService {

    /**
     * 获取erp采购计划
     *
     * @param planExtQryNewPlanReqBO
     * @return
     */
    @DocInterface("获取erp采购计划")
    @PostMapping("qryExtNewPlan")
    PlanExtQryNewPlanRspBO qryExtNewPlan(@RequestBody PlanExtQryNewPlanReqBO planExtQryNewPlanReqBO);

    /**
     * 测试方法
     *
     * @param planExtQryNewPlanReqBO
     * @return
     */
    @PostMapping("qryinitPlan")
    PlanExtQryNewPlanRspBO qryinitPlan(@RequestBody PlanExtQryNewPlanReqBO planExtQryNewPlanReqBO);

    /**
     * 用于查找失败表进行补偿
     *
     * @param planExtQryNewPlanReqBO
     * @return
     */
    @DocInterface("获取erp采购计划失败补偿")
    @PostMapping("qryExtNewPlanFailCompensate")
    PlanExtQryNewPlanRspBO qryExtNewPlanFailCompensate(@RequestBody PlanExtQryNewPlanReqBO planExtQryNewPlanReqBO);

    /**
     * 插入数据补偿方法
     *
     * @param planExtQryNewPlanReqBO
     * @return
     */
    @DocInterface("获取erp采购计划插入数据失败补偿")
    @PostMapping("threadFailCompensate")
    PlanExtQryNewPlanRspBO threadFailCompensate(@RequestBody PlanExtQryNewPlanReqBO planExtQryNewPlanReqBO);
}
