/*
 * Declares an OpenFeign client for "umc-plus-service" that posts an item-list query and receives a
 * list response object. Feign builds the implementation from the annotations. The URL is the class
 * prefix (group, version, full interface name) followed by the method path, and the request object
 * travels as the POST body rather than as query parameters.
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
 * @description: 查询采购计划明细列表
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcPurchasePlanItemListQryAbilityService")
public interface PpcPurchasePlanItemListQryAbilityService {

    /**
     * Uses POST even though it only reads, because the query criteria go in the request body. The
     * segment "qryPpcPurchasePlanItemList" is joined to the prefix, and changing either literal
     * string breaks the link with the serving endpoint.
     */
    @DocInterface("查询采购计划明细")
    @PostMapping("qryPpcPurchasePlanItemList")
    PpcPurchasePlanItemListQryAbilityRspBO qryPpcPurchasePlanItemList(@RequestBody PpcPurchasePlanItemListQryAbilityReqBO reqBO);

}
