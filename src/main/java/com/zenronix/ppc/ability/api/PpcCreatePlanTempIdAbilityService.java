/*
 * Declares a Feign client that requests a temporary ID from the ppc-service application through
 * one POST, returning the generated value inside the response object.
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
 * @description: 生成临时ID服务
 **/
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcCreatePlanTempIdAbilityService")
public interface PpcCreatePlanTempIdAbilityService {

    /**
     * DocInterface carries the same description as the interface Javadoc for document generation;
     * the call posts reqBO to the class prefix plus createTempId, so any ID arrives only in the
     * response BO.
     */
    @DocInterface(value = "生成临时ID服务")
    @PostMapping("createTempId")
    PpcCreatePlanTempIdAbilityRspBO createTempId(@RequestBody PpcCreatePlanTempIdAbilityReqBO reqBO);
}
