/*
 * Declares a remote client that queries the list of demand plan items. Even though it only reads,
 * getPpcDemandPlanItemListQry sends its criteria as a POST body rather than as query parameters,
 * and it maps the reply into the response object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandPlanItemListQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanItemListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Because the prefix is a fixed string, moving this interface to another package leaves the URL as
 * written. The call resolves to
 * UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcDemandPlanItemListQryAbilityService/getPpcDemandPlanItemListQry.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(path = "UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcDemandPlanItemListQryAbilityService")
public interface PpcDemandPlanItemListQryAbilityService {

    /**
     * 明细列表查询服务
     * @param ppcDemandPlanItemListQryAbilityReqBO 请求bo
     * @return 明细列表查询服务返回bo
     *
     */
    @PostMapping(value = "getPpcDemandPlanItemListQry")
    @DocInterface(value = "明细列表查询服务")
    PpcDemandPlanItemListQryAbilityRspBO getPpcDemandPlanItemListQry(@RequestBody PpcDemandPlanItemListQryAbilityReqBO ppcDemandPlanItemListQryAbilityReqBO);
}
