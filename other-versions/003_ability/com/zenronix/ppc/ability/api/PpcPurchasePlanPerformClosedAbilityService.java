/*
 * Declares an OpenFeign client through which a close request for a purchase plan reaches
 * "umc-plus-service" as an HTTP POST. The request object is serialized as the body and the
 * response is decoded into its own response type. The class mapping supplies the URL prefix:
 * group, version and the full interface name.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanPerformClosedAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanPerformClosedAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 采购计划关闭
 **/

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcPurchasePlanPerformClosedAbilityService")
public interface PpcPurchasePlanPerformClosedAbilityService {

    /**
     * Targets the prefix plus "dealPpcPurchasePlanPerformClosed". The interface only forwards the
     * request, so any checks on which plans may be closed, and what a repeated close does, are
     * decided by the remote service, not here.
     */
    @DocInterface("采购计划关闭")
    @PostMapping("dealPpcPurchasePlanPerformClosed")
    PpcPurchasePlanPerformClosedAbilityRspBO dealPpcPurchasePlanPerformClosed(@RequestBody PpcPurchasePlanPerformClosedAbilityReqBO reqBO);
}
