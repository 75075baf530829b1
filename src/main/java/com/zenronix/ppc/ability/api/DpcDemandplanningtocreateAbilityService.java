/*
 * Declares a Feign client that POSTs a PpcDemandplanningtocreateAbilityReqBO to ppc-service and
 * returns the reply decoded as a PpcDemandplanningtocreateAbilityRspBO.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandplanningtocreateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandplanningtocreateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Spring Cloud OpenFeign turns these annotations into a proxy bean, so there is no local
 * implementation of this interface.
 */
@TempServiceInfo(version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud, group = "PLAN_GROUP_DEV")
@FeignClient("ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.DpcDemandplanningtocreateAbilityService")
public interface DpcDemandplanningtocreateAbilityService {

    /**
     * The call resolves to the prefix plus dealPpcDemandplanningtocreate and sends the argument as
     * the POST body.
     */
    @PostMapping(value = "dealPpcDemandplanningtocreate")
    PpcDemandplanningtocreateAbilityRspBO dealPpcDemandplanningtocreate(@RequestBody PpcDemandplanningtocreateAbilityReqBO dpcDemandplanningtocreateAbilityReqBO);
}
