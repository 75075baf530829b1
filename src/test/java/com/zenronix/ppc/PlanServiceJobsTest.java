/*
 * Calls each plan service bean once and checks HostStandIn's reply with assertAnswered: respCode
 * "0" and a respDesc naming the group/version/interface/method path read from the interface's
 * @TempServiceInfo. HostStandIn answers a class return type with the request's own fields plus
 * those two. So any value set on the request reappears in the response, which the page test relies
 * on. Every other test here sends only userId and reqNo.
 */
package com.zenronix.ppc;

import com.zenronix.ppc.ability.api.CcePlanDiversionService;
import com.zenronix.ppc.ability.api.PlanBargainService;
import com.zenronix.ppc.ability.api.PlanExtNewPlanService;
import com.zenronix.ppc.ability.api.PlanHangUpOrCancelAbilityService;
import com.zenronix.ppc.ability.api.PlanPackageQryAbilityService;
import com.zenronix.ppc.ability.api.PlanWaitDoneListQryAbilityService;
import com.zenronix.ppc.ability.bo.CceQueryPlanListReqBO;
import com.zenronix.ppc.ability.bo.CceQueryPlanListRspBO;
import com.zenronix.ppc.ability.bo.PlanBargainReqBO;
import com.zenronix.ppc.ability.bo.PlanExtQryNewPlanReqBO;
import com.zenronix.ppc.ability.bo.PlanHangUpOrCancelReqBO;
import com.zenronix.ppc.ability.bo.PlanPackageDetailReqBO;
import com.zenronix.ppc.ability.bo.PlanWaitDoneListQryAbilityReqBO;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** One call a job group of the plan services, through its Feign client to the stand-in host. */
class PlanServiceJobsTest extends StandInTest {

    /**
     * Autowired by interface type; this works only while one bean exists per interface, as
     * ProgramStartTest checks.
     */
    @Autowired
    private CcePlanDiversionService ccePlanDiversionService;
    @Autowired
    private PlanBargainService planBargainService;
    @Autowired
    private PlanPackageQryAbilityService planPackageQryAbilityService;
    @Autowired
    private PlanHangUpOrCancelAbilityService planHangUpOrCancelAbilityService;
    @Autowired
    private PlanExtNewPlanService planExtNewPlanService;
    @Autowired
    private PlanWaitDoneListQryAbilityService planWaitDoneListQryAbilityService;

    @Test
    void ccePlanListTravelsWithItsPage() {
        CceQueryPlanListReqBO reqBO = request(new CceQueryPlanListReqBO());
        // Page 3 rather than a default, so the echoed value shows the page number went out and
        // came back in CceQueryPlanListRspBO.
        reqBO.setPageNo(3);

        CceQueryPlanListRspBO rspBO = ccePlanDiversionService.queryPlanList(reqBO);

        assertAnswered(rspBO, CcePlanDiversionService.class, "queryPlanList");
        assertEquals(3, rspBO.getPageNo());
    }

    @Test
    void planBargainUpdate() {
        assertAnswered(planBargainService.updateByPlanBargain(request(new PlanBargainReqBO())),
                PlanBargainService.class, "updateByPlanBargain");
    }

    @Test
    void packageDetailQuery() {
        assertAnswered(planPackageQryAbilityService.queryPackageDetail(request(new PlanPackageDetailReqBO())),
                PlanPackageQryAbilityService.class, "queryPackageDetail");
    }

    @Test
    void planHangUp() {
        PlanHangUpOrCancelReqBO reqBO = request(new PlanHangUpOrCancelReqBO());
        // Long ids here, where the busi request in HsfServiceTest takes strings. The list is only
        // carried; the reply check does not look at it.
        reqBO.setPlanIdList(Arrays.asList(1L, 2L));

        assertAnswered(planHangUpOrCancelAbilityService.hangUpPlan(reqBO),
                PlanHangUpOrCancelAbilityService.class, "hangUpPlan");
    }

    @Test
    void externalNewPlanQuery() {
        assertAnswered(planExtNewPlanService.qryExtNewPlan(request(new PlanExtQryNewPlanReqBO())),
                PlanExtNewPlanService.class, "qryExtNewPlan");
    }

    @Test
    void planToDoList() {
        assertAnswered(planWaitDoneListQryAbilityService.qryWaitDoneList(request(new PlanWaitDoneListQryAbilityReqBO())),
                PlanWaitDoneListQryAbilityService.class, "qryWaitDoneList");
    }
}
