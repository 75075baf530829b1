package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcTransferinformationQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcTransferinformationQryAbilityRsqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @describe 流转信息
 */
@TempServiceInfo(version = "3.0.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ppc-service", path = "PLAN_GROUP_DEV/3.0.0/com.zenronix.ppc.ability.api.PpcTransferinformationQryAbilityService")
public interface PpcTransferinformationQryAbilityService {
    /**
     * 查询流转信息
     * @param req req
     * @return PpcTransferinformationQryAbilityRsqBO
     */
    @DocInterface(value = "查询流转信息")
    @PostMapping("getPpcTransferinformationQry")
    PpcTransferinformationQryAbilityRsqBO getPpcTransferinformationQry(@RequestBody PpcTransferinformationQryAbilityReqBO req);
}
