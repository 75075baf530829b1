/*
 * Declares a remote client that queries the list of demand plans, as opposed to their items.
 * queryPlanningList sends its criteria as a POST body to umc-plus-service and maps the reply into
 * the response object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandPlanningQryListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanningQryListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix names this interface literally, so the call resolves to
 * UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcDemandPlanningQryListAbilityService/queryPlanningList.
 * Renaming the interface does not update the path.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(path = "UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcDemandPlanningQryListAbilityService")
public interface PpcDemandPlanningQryListAbilityService {

    /**
     * 查询需求计划服务
     * @param ppcDemandPlanningQryListAbilityReqBO 请求bo
     * @return 查询需求计划服务返回bo
     */
    @PostMapping(value = "queryPlanningList")
    @DocInterface(value = "查询需求计划服务")
    PpcDemandPlanningQryListAbilityRspBO queryPlanningList(@RequestBody PpcDemandPlanningQryListAbilityReqBO ppcDemandPlanningQryListAbilityReqBO);
}
