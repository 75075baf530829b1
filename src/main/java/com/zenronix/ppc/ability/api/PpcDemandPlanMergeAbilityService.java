/*
 * Declares an OpenFeign client whose one method posts a PpcDemandPlanMergeAbilityReqBO to
 * ppc-service and returns the decoded PpcDemandPlanMergeAbilityRspBO.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandPlanMergeAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanMergeAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service metadata and the request path both name group PLAN_GROUP_DEV and version 2.1.0, but
 * as separate literals that have to be edited together.
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "PLAN_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("ppc-service")
@RequestMapping({"PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcDemandPlanMergeAbilityService"})
public interface PpcDemandPlanMergeAbilityService {

    // Maps to the prefix followed by dealPpcDemandPlanMerge, with the request object carried as
    // the POST body.
    @DocInterface(value ="需求计划明细合并服务" )
    @PostMapping({"dealPpcDemandPlanMerge"})
    PpcDemandPlanMergeAbilityRspBO dealPpcDemandPlanMerge(@RequestBody PpcDemandPlanMergeAbilityReqBO reqBO);

}
