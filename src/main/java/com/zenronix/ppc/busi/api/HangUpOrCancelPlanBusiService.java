/*
 * Declares an OpenFeign client that calls the ppc-service application over HTTP POST, sending each
 * request object as the body to the class-level prefix joined with the method's own path.
 */
package com.zenronix.ppc.busi.api;

import com.zenronix.ppc.busi.bo.HangUpOrCancelPlanBusiReqBO;
import com.zenronix.ppc.busi.bo.HangUpOrCancelPlanBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 挂起/取消挂起计划 api
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.busi.api.HangUpOrCancelPlanBusiService")
public interface HangUpOrCancelPlanBusiService {

    /**
     * Hang-up and cancel take the same request and response types, so only the method called
     * decides which action the service performs.
     */
    @PostMapping(value = "hangUpPlan")
    HangUpOrCancelPlanBusiRspBO hangUpPlan(@RequestBody HangUpOrCancelPlanBusiReqBO reqBO);

    @PostMapping(value = "cancelHangUpPlan")
    HangUpOrCancelPlanBusiRspBO cancelHangUpPlan(@RequestBody HangUpOrCancelPlanBusiReqBO reqBO);
}
