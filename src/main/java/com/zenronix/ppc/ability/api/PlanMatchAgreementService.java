package com.zenronix.ppc.ability.api;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 匹配合同服务
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanMatchAgreementService")
public interface PlanMatchAgreementService {

    /**
     * 匹配合同
     *
     * @param planId
     * @return
     */
    @PostMapping("matchAgreement")
    List<Long> matchAgreement(@RequestBody List<Long> planId);
}
