/*
 * Declares a Feign client that POSTs a PpcDetailedimportdemandplanAbilityReqBO to ppc-service and
 * returns the decoded PpcDetailedimportdemandplanAbilityRspBO.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDetailedimportdemandplanAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDetailedimportdemandplanAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * With no url attribute, "ppc-service" is looked up as a service id. TempServiceInfo repeats the
 * group and version found in the literal prefix.
 */
@TempServiceInfo(version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud, group = "PLAN_GROUP_DEV")
@FeignClient("ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.DpcDetailedimportdemandplanAbilityService")
public interface DpcDetailedimportdemandplanAbilityService {

    /**
     * The route ends in dealPpcDetailedimportdemandplan, and the argument's content is serialized
     * as the request body by the configured encoder.
     */
    @PostMapping(value = "dealPpcDetailedimportdemandplan")
    PpcDetailedimportdemandplanAbilityRspBO dealPpcDetailedimportdemandplan(@RequestBody PpcDetailedimportdemandplanAbilityReqBO dpcDetailedimportdemandplanAbilityReqBO);
}
