package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcCreatePlanTempIdAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcCreatePlanTempIdAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 临时ID生成接口
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "ppc-service", path = "PLAN_GROUP_DEV" + "/3.0.0/" + "com.zenronix.ppc.ability.api.PpcCreatePlanTempIdAbilityService")
public interface PpcCreatePlanTempIdAbilityService {

    /**
     * 生成临时ID
     *
     * @param ppcCreatePlanTempIdAbilityReqBO
     * @return PpcCreatePlanTempIdAbilityRspBO
     */
    @DocInterface(value = "生成临时ID服务")
    @PostMapping(value = "createTempId")
    PpcCreatePlanTempIdAbilityRspBO createTempId(@RequestBody PpcCreatePlanTempIdAbilityReqBO ppcCreatePlanTempIdAbilityReqBO);
}
