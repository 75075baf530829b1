package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcBatchSaveTodoInfoReqBo;
import com.zenronix.ppc.ability.bo.PpcBatchSaveTodoInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 批量保存待办信息接口
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "ppc-service", path = "PLAN_GROUP_DEV" + "/3.0.0/" + "com.zenronix.ppc.ability.api.PpcBatchSaveTodoInfoAbilityService")
public interface PpcBatchSaveTodoInfoAbilityService {

    /**
     * 批量保存待办信息
     *
     * @param ppcBatchSaveTodoInfoReqBo 待办信息BO
     * @return 待办信息BO
     */
    @PostMapping(value = "batchSaveTodoInfo")
    PpcBatchSaveTodoInfoRspBo batchSaveTodoInfo(@RequestBody PpcBatchSaveTodoInfoReqBo ppcBatchSaveTodoInfoReqBo);
}
