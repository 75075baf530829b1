/*
 * Declares a remote client for deleting demand plan items. dealPpcDemandPlanItemDel forwards the
 * request object as an HTTP POST body to umc-plus-service and returns the decoded reply; any
 * checks on what gets deleted happen on the serving side.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandPlanItemDelAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanItemDelAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method path is appended to this literal prefix, so the call goes to
 * UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcDemandPlanItemDelAbilityService/dealPpcDemandPlanItemDel.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(path = "UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcDemandPlanItemDelAbilityService")
public interface PpcDemandPlanItemDelAbilityService {

    /**
     * 删除需求计划明细服务
     * @param ppcDemandPlanItemDelAbilityReqBO 请求bo
     * @return 删除需求计划明细服务返回bo
     */
    @PostMapping(value = "dealPpcDemandPlanItemDel")
    @DocInterface(value = "需求计划明细删除服务")
    PpcDemandPlanItemDelAbilityRspBO dealPpcDemandPlanItemDel(@RequestBody PpcDemandPlanItemDelAbilityReqBO ppcDemandPlanItemDelAbilityReqBO);
}
