/*
 * Declares an OpenFeign client for ppc-service whose one POST call, quicklyDistrbution, performs a
 * quick distribution. It sends the request as the body and decodes the reply.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcQuicklyDistrbutionAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcQuicklyDistrbutionAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV" + "/" + "2.1.0" + "/" + "com.zenronix.ppc.ability.api.PpcQuicklyDistrbutionAbilityService")
public interface PpcQuicklyDistrbutionAbilityService {

    /**
     * The method name and path keep the Distrbution spelling. The path is part of the URL, so
     * editing it here changes the endpoint this client calls.
     */
    @DocInterface(value = "快捷分配")
    @PostMapping(value = "quicklyDistrbution")
    PpcQuicklyDistrbutionAbilityRspBO quicklyDistrbution(@RequestBody PpcQuicklyDistrbutionAbilityReqBO reqBO);

}
