/*
 * Gives callers a Feign client for querying purchase plans on ppc-service. The query BO goes out
 * as a POST body and the list response BO comes back decoded.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanListQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign builds each URL from the resolved ppc-service address, then this prefix, then the method's
 * own mapping.
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchasePlanListQryAbilityService")
@FeignClient(value = "ppc-service")
public interface PpcPurchasePlanListQryAbilityService {
    /**
     * For example, this method posts to
     * PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchasePlanListQryAbilityService/qryPpcPurchasePlanList,
     * with the query criteria in the body.
     */
    @DocInterface(value = "查询采购计划")
    @PostMapping(value = "qryPpcPurchasePlanList")
    PpcPurchasePlanListQryAbilityRspBO qryPpcPurchasePlanList(@RequestBody PpcPurchasePlanListQryAbilityReqBO reqBO);
}
