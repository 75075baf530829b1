/*
 * Declares a Feign client that fetches purchase demand items from the ppc-service application,
 * posting the request object and returning the matches in the decoded response object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandInfoQryByAgrSkuAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandInfoQryByAgrSkuAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 获取采购需求项服务
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcDemandInfoQryByAgrSkuAbilityService")
public interface PpcDemandInfoQryByAgrSkuAbilityService {

    /**
     * Resolves to the class prefix followed by qryDemandInfoByAgrSku; the lookup criteria are sent
     * in the req POST body and results come back only in the response BO.
     */
    @PostMapping("qryDemandInfoByAgrSku")
    PpcDemandInfoQryByAgrSkuAbilityRspBO qryDemandInfoByAgrSku(@RequestBody PpcDemandInfoQryByAgrSkuAbilityReqBO req);
}
