/*
 * Declares an OpenFeign client that sends a plan-list query to "umc-plus-service" and maps the
 * reply into a list response object. The group-version-interface string on the class is the URL
 * prefix for the method below, and the criteria travel in the POST body.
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
 * @description: 查询采购计划
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcPurchasePlanListQryAbilityService")
public interface PpcPurchasePlanListQryAbilityService {

    /**
     * Combines the prefix with "qryPpcPurchasePlanList". Because the criteria object is posted as
     * the body, any fields added to the request type are sent as long as both sides share the same
     * request type.
     */
    @DocInterface("查询采购计划")
    @PostMapping("qryPpcPurchasePlanList")
    PpcPurchasePlanListQryAbilityRspBO qryPpcPurchasePlanList(@RequestBody PpcPurchasePlanListQryAbilityReqBO reqBO);

}
