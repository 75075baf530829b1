/*
 * Feign client for reading purchase-plan items from ppc-service. It offers two endpoints that take
 * the same request BO type and return the same response BO type, and the two differ only in the
 * path they post to.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemListQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Both methods below share this prefix, so they differ only in their last path segment.
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchasePlanItemListQryAbilityService")
@FeignClient(value = "ppc-service")
public interface PpcPurchasePlanItemListQryAbilityService {
    /**
     * Posts reqBO as the body to the prefix plus /qryPpcPurchasePlanItemList.
     */
    @DocInterface(value = "查询采购计划明细")
    @PostMapping(value = "qryPpcPurchasePlanItemList")
    PpcPurchasePlanItemListQryAbilityRspBO qryPpcPurchasePlanItemList(@RequestBody PpcPurchasePlanItemListQryAbilityReqBO reqBO);

    /**
     * Takes the same request type as the general list query. The caller picks the by-item-id route
     * by calling this method, not through the request contents, and reqBO is posted to the prefix
     * plus /qryPpcPurchasePlanItemListByItemId.
     */
    @PostMapping(value = "qryPpcPurchasePlanItemListByItemId")
    PpcPurchasePlanItemListQryAbilityRspBO qryPpcPurchasePlanItemListByItemId(@RequestBody PpcPurchasePlanItemListQryAbilityReqBO reqBO);
}
