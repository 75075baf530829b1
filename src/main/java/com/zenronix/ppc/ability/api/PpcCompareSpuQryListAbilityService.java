/*
 * Declares a Feign client for the compare detail list query on the ppc-service application; one
 * POST carries the request object and the reply is mapped onto the response object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcCompareSpuQryListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcCompareSpuQryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 查询比价明细列表
 **/
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcCompareSpuQryListAbilityService")
public interface PpcCompareSpuQryListAbilityService {
    /**
     * Resolves to the class prefix followed by qryCompareSpuList; query criteria are sent in the
     * req body, not as URL parameters.
     */
    @PostMapping("qryCompareSpuList")
    PpcCompareSpuQryListAbilityRspBO qryCompareSpuList(@RequestBody PpcCompareSpuQryListAbilityReqBO req);
}
