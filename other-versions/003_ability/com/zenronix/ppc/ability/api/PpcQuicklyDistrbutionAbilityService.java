/*
 * Remote client that triggers a quick distribution in umc-plus-service. Each call becomes one HTTP
 * POST of the request object and is answered with the response object.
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

@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcQuicklyDistrbutionAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV",version = "2.0.0",invokeTypes = ServiceInvokeType.SpringCloud)
public interface PpcQuicklyDistrbutionAbilityService {

    /**
     * The method path is joined to the class prefix, so the provider must map
     * .../PpcQuicklyDistrbutionAbilityService/quicklyDistrbution with the spelling kept exactly as
     * written.
     */
    @DocInterface("快捷分配")
    @PostMapping(value = "quicklyDistrbution")
    PpcQuicklyDistrbutionAbilityRspBO quicklyDistrbution(@RequestBody PpcQuicklyDistrbutionAbilityReqBO reqBO);

}
