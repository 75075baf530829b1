package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcTimeLimitCloseAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcTimeLimitCloseAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @describe 到期关闭
 */
@TempServiceInfo(version = "3.0.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ppc-service", path = "PLAN_GROUP_DEV/3.0.0/com.zenronix.ppc.ability.api.PpcTimeLimitCloseAbilityService")
public interface PpcTimeLimitCloseAbilityService {

    /**
     * 到期关闭
     * @param req req
     * @return PpcTimeLimitCloseAbilityRspBO
     */
    @DocInterface(value = "到期关闭")
    @PostMapping("timeLimitClose")
    PpcTimeLimitCloseAbilityRspBO timeLimitClose(@RequestBody PpcTimeLimitCloseAbilityReqBO req);
}
