package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcWaitDoneQueryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcWaitDoneQueryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *
 * @Description 计划中心代办查询能力Service
 */
@TempServiceInfo(version = "3.0.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ppc-service", path = "PLAN_GROUP_DEV/3.0.0/com.zenronix.ppc.ability.api.PpcWaitDoneQueryAbilityService")
public interface PpcWaitDoneQueryAbilityService {

    /**
     * 计划中心代办查询接口
     * @param requestBO 请求BO
     * @return 代办查询返回BO
     */
    @DocInterface(value = "计划中心代办查询接口")
    @PostMapping("queryWaitDoneForCode")
    PpcWaitDoneQueryAbilityRspBO queryWaitDoneForCode(@RequestBody PpcWaitDoneQueryAbilityReqBO requestBO);
}
