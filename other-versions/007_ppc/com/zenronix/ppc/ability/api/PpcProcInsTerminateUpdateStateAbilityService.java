package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcProcInsTerminateUpdateStateAbilityServiceReqBo;
import com.zenronix.ppc.ability.bo.PpcProcInsTerminateUpdateStateAbilityServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 流程终止更新单据状态服务
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "3.0.0",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ppc-service", path = "PLAN_GROUP_DEV/3.0.0/com.zenronix.ppc.ability.api.PpcProcInsTerminateUpdateStateAbilityService")
public interface PpcProcInsTerminateUpdateStateAbilityService {
    /**
     * 流程终止后更新对应单据的结束状态
     */
    @DocInterface(value = "流程终止更新单据状态",
        logic = {"入参合法性校验","更新对应单据结束状态"},
        generated = true)
    @PostMapping("dealUpdateStateProcInsTerminate")
    PpcProcInsTerminateUpdateStateAbilityServiceRspBo dealUpdateStateProcInsTerminate(@RequestBody PpcProcInsTerminateUpdateStateAbilityServiceReqBo reqBO);
}
