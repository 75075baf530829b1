/*
 * Declares a remotely invoked contract for hanging up plans and for cancelling a hang-up, with
 * both operations sharing one request type and one response type.
 */
package com.zenronix.ppc.busi.api;

import com.zenronix.ppc.busi.bo.PlanHangUpOrCancelBusiReqBO;
import com.zenronix.ppc.busi.bo.PlanHangUpOrCancelBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Registers the interface for HSF invocation under the version and group given here.
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "PLAN_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.HSF}
)
public interface PlanHangUpOrCancelBusiService {
    public PlanHangUpOrCancelBusiRspBO hangUpPlan(PlanHangUpOrCancelBusiReqBO planHangUpOrCancelBusiReqBO);
    public PlanHangUpOrCancelBusiRspBO cancelHangUpPlan(PlanHangUpOrCancelBusiReqBO planHangUpOrCancelBusiReqBO);
}
