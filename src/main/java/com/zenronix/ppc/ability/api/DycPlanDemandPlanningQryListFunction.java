/*
 * Declares a Spring Cloud OpenFeign client that queries the demand planning list on the
 * umc-plus-service. The request object is posted as the HTTP body, and the reply is mapped into
 * the list response object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.DycPlanDemandPlanningQryListFuncReqBO;
import com.zenronix.ppc.ability.bo.DycPlanDemandPlanningQryListFuncRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here equal the UMC_GROUP_DEV/2.0.0 prefix of the request path.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.DycPlanDemandPlanningQryListFunction")
public interface DycPlanDemandPlanningQryListFunction {
    @DocInterface("查询需求计划服务")
    @PostMapping("queryPlanningList")
    DycPlanDemandPlanningQryListFuncRspBO queryPlanningList(@RequestBody DycPlanDemandPlanningQryListFuncReqBO reqBO);
}
