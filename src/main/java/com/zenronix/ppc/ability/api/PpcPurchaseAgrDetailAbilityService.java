/*
 * Feign client contract for querying the details of a purchase agreement from ppc-service. The
 * request and response objects travel as HTTP bodies and are converted by the encoder and decoder
 * configured for the Feign client.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchaseAgrDetailReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseAgrDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购协议明细服务
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchaseAgrDetailAbilityService")
public interface PpcPurchaseAgrDetailAbilityService {
    // Posts the query object to qryPurchaseAgrDetail and returns the reply decoded into the detail
    // response.
    @PostMapping("qryPurchaseAgrDetail")
    public PpcPurchaseAgrDetailRspBO qryPurchaseAgrDetail(@RequestBody PpcPurchaseAgrDetailReqBO reqBO);
}
