package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcQuicklyDistrbutionAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcQuicklyDistrbutionAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @describe 快捷分配
 */
@TempServiceInfo(version = "3.0.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ppc-service", path = "PLAN_GROUP_DEV/3.0.0/com.zenronix.ppc.ability.api.PpcQuicklyDistrbutionAbilityService")
public interface PpcQuicklyDistrbutionAbilityService {
    /**
     * 快捷分配
     * @param req req
     * @return PpcQuicklyDistrbutionAbilityRspBO
     */
    @DocInterface(value = "快捷分配")
    @PostMapping("quicklyDistrbution")
    PpcQuicklyDistrbutionAbilityRspBO quicklyDistrbution(@RequestBody PpcQuicklyDistrbutionAbilityReqBO req);

}
