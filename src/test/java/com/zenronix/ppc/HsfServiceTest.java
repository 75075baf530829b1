/*
 * Sends a hang-up request with two string plan ids through the bean the program registers for this
 * HSF-only interface. It checks for respCode "0" and a respDesc naming the path built from the
 * interface's @TempServiceInfo group and version. That shows the call reached HostStandIn and was
 * read back as PlanHangUpOrCancelBusiRspBO.
 */
package com.zenronix.ppc;

import com.zenronix.ppc.busi.api.PlanHangUpOrCancelBusiService;
import com.zenronix.ppc.busi.bo.PlanHangUpOrCancelBusiReqBO;
import com.zenronix.ppc.busi.bo.PlanHangUpOrCancelBusiRspBO;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Arrays;

/** An interface offered over HSF alone, called through the bean the program's start registers. */
class HsfServiceTest extends StandInTest {

    @Autowired
    private PlanHangUpOrCancelBusiService planHangUpOrCancelBusiService;

    @Test
    void hangUpReachesTheHostAndComesBackAsItsReturnType() {
        PlanHangUpOrCancelBusiReqBO reqBO = request(new PlanHangUpOrCancelBusiReqBO());
        reqBO.setPlanIdList(Arrays.asList("P-1", "P-2"));

        PlanHangUpOrCancelBusiRspBO rspBO = planHangUpOrCancelBusiService.hangUpPlan(reqBO);

        assertAnswered(rspBO, PlanHangUpOrCancelBusiService.class, "hangUpPlan");
    }
}
