/*
 * Declares an OpenFeign client that asks umc-plus-service to generate a temporary ID. Calls on the
 * generated proxy become HTTP POSTs under a path built from the group, the version and the
 * interface's full name in the class-level mapping.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcCreatePlanTempIdAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcCreatePlanTempIdAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 生成临时id
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcCreatePlanTempIdAbilityService")
public interface PpcCreatePlanTempIdAbilityService {
    // The URL is ".../PpcCreatePlanTempIdAbilityService/createTempId" and the request BO travels
    // in the body. Changing the mapping string changes the URL, so it must still match the remote
    // endpoint.
    @DocInterface(value = "生成临时ID服务")
    @PostMapping("createTempId")
    PpcCreatePlanTempIdAbilityRspBO createTempId(@RequestBody PpcCreatePlanTempIdAbilityReqBO reqBO);
}
