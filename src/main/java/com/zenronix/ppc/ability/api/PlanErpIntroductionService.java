package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanExtErpIntroductionPlanReqBO;
import com.zenronix.ppc.ability.bo.PlanQuantityReqBO;
import com.zenronix.ppc.ability.bo.PpcRspBaseBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 计划erp导入服务接口
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanErpIntroductionService")
public interface PlanErpIntroductionService {

    /**
     * 获取erp计划信息
     *
     * @param planExtErpIntroductionPlanReqBO
     * @return
     */
    @PostMapping("introductionPlanErp")
    public PpcRspBaseBO introductionPlanErp(@RequestBody PlanExtErpIntroductionPlanReqBO planExtErpIntroductionPlanReqBO);

    /**
     * 手动撤回方法(状态为已导入)
     *
     * @param planExtErpIntroductionPlanReqBO
     * @return
     */
    @PostMapping("withdrawErp")
    PpcRspBaseBO withdrawErp(@RequestBody PlanExtErpIntroductionPlanReqBO planExtErpIntroductionPlanReqBO);

    /**
     * 请购单推送外部订单调用外部订单扣减库存
     *
     * @param requisitionOrderReqBOList
     */
    @PostMapping("deductionQuantity")
    PpcRspBaseBO deductionQuantity(@RequestBody List<PlanQuantityReqBO> requisitionOrderReqBOList);
}
