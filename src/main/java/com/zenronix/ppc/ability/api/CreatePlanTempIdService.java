/*
 * Declares a Feign client whose one method POSTs a CreatePlanTempIdReqBO to the ppc-service
 * service and returns the reply decoded as a CreatePlanTempIdRspBO.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.CreatePlanTempIdReqBO;
import com.zenronix.ppc.ability.bo.CreatePlanTempIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Spring Cloud OpenFeign builds the implementation of this interface at runtime from these
 * annotations. The group and version given to TempServiceInfo are typed again as literals in the
 * route prefix, so editing one does not change the other.
 */
@TempServiceInfo(version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud, group = "PLAN_GROUP_DEV")

@FeignClient("ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.CreatePlanTempIdService")
public interface CreatePlanTempIdService {

    /**
     * Full route:
     * PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.CreatePlanTempIdService/createTempId, sent as
     * POST to ppc-service.
     */
    @PostMapping(value = "createTempId")
    public CreatePlanTempIdRspBO createTempId(@RequestBody CreatePlanTempIdReqBO reqBO);

}
