/*
 * Declares a Spring Cloud OpenFeign client for saving to-do entries in a batch. Spring generates a
 * proxy for it, and each call becomes an HTTP request to the service registered as
 * umc-plus-service.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcBatchSaveTodoInfoReqBo;
import com.zenronix.ppc.ability.bo.PpcBatchSaveTodoInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 批量保存待办
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcBatchSaveTodoInfoAbilityService")
public interface PpcBatchSaveTodoInfoAbilityService {
    // POSTs the request BO as the body to the class prefix plus "batchSaveTodoInfo" and decodes
    // the reply into the response BO.
    @PostMapping("batchSaveTodoInfo")
    PpcBatchSaveTodoInfoRspBo batchSaveTodoInfo(@RequestBody PpcBatchSaveTodoInfoReqBo reqBo);
}
