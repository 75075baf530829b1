/*
 * Declares a remote client for modifying a demand plan item. dealPpcDemandPlanItemModMod posts the
 * request object as the HTTP body to umc-plus-service and hands back the decoded response object
 * without transforming it.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandPlanItemModModAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanItemModModAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The doubled Mod in the interface name also appears in the literal path and the method path. The
 * call therefore goes to
 * UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcDemandPlanItemModModAbilityService/dealPpcDemandPlanItemModMod,
 * and the serving side has to expose that exact spelling.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(path = "UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcDemandPlanItemModModAbilityService")
public interface PpcDemandPlanItemModModAbilityService {

    /**
     * 需求计划明细修改能力服务
     * @param ppcDemandPlanItemModAbilityReqBO 请求bo
     * @return 需求计划明细修改能力服务返回bo
     */
    @PostMapping(value = "dealPpcDemandPlanItemModMod")
    @DocInterface(value = "需求计划明细修改服务")
    PpcDemandPlanItemModModAbilityRspBO dealPpcDemandPlanItemModMod(@RequestBody PpcDemandPlanItemModModAbilityReqBO ppcDemandPlanItemModAbilityReqBO);
}
