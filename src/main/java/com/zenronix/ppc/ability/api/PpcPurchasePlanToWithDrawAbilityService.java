/*
 * Declares a Spring Cloud OpenFeign client whose one method posts a purchase-plan withdraw request
 * to the service registered as ppc-service and decodes the reply into the response object. Callers
 * inject the generated proxy, and it keeps no state between calls.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanToWithDrawAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanToWithDrawAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the first two segments of the path prefix below. The prefix is
 * built as "PLAN_GROUP_DEV" + "/2.1.0" +
 * "/com.zenronix.ppc.ability.api.PpcPurchasePlanToWithDrawAbilityService", so changing the version
 * in only one place puts the two out of step.
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV"
        + "/2.1.0"
        + "/com.zenronix.ppc.ability.api.PpcPurchasePlanToWithDrawAbilityService")
public interface PpcPurchasePlanToWithDrawAbilityService {

    /**
     * 采购计划回退服务
     */
    @DocInterface(value = "采购计划回退")
    @PostMapping(value = "dealPpcPurchasePlanToWithDraw")
    PpcPurchasePlanToWithDrawAbilityRspBO dealPpcPurchasePlanToWithDraw(
            @RequestBody PpcPurchasePlanToWithDrawAbilityReqBO reqBO);
}
