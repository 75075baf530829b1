/*
 * Feign client for importing demand-plan detail rows, labelled as an Excel import; the proxy
 * behind it sends the request BO to a remote service over HTTP.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDetailedimportdemandplanAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDetailedimportdemandplanAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path combines group, version and this interface's full name, so the server must publish the
 * endpoint under exactly that prefix.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcDetailedimportdemandplanAbilityService")
public interface PpcDetailedimportdemandplanAbilityService {

    /**
     * The request reaches the server only as a serialized request BO in the POST body, and the
     * call's result returns in the response BO.
     */
    @DocInterface("需求计划明细excel导入服务")
    @PostMapping(value = "dealPpcDetailedimportdemandplan")
    PpcDetailedimportdemandplanAbilityRspBO dealPpcDetailedimportdemandplan(@RequestBody PpcDetailedimportdemandplanAbilityReqBO reqbo);

}
