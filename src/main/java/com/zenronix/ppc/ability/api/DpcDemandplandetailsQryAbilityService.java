/*
 * Declares a Feign client that requests data from ppc-service by POSTing a
 * PpcDemandplandetailsQryAbilityReqBO and returns the decoded PpcDemandplandetailsQryAbilityRspBO.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandplandetailsQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandplandetailsQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix names this interface as fixed text, so a rename or a package move leaves the route as
 * it is.
 */
@TempServiceInfo(version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud, group = "PLAN_GROUP_DEV")
@FeignClient("ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.DpcDemandplandetailsQryAbilityService")
public interface DpcDemandplandetailsQryAbilityService {

    /**
     * A read mapped to POST sends its lookup keys in the request body. The call blocks until the
     * reply is decoded.
     */
    @PostMapping(value = "getPpcDemandplandetailsQry")
    PpcDemandplandetailsQryAbilityRspBO getPpcDemandplandetailsQry(@RequestBody PpcDemandplandetailsQryAbilityReqBO dpcDemandplandetailsQryAbilityReqBO);
}
