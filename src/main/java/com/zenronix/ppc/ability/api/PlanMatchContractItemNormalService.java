package com.zenronix.ppc.ability.api;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 计划 匹配 合同条款/货品明细
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanMatchContractItemNormalService")
public interface PlanMatchContractItemNormalService {
    /**
     * 匹配合同有效期内的条款
     *
     * @param planId
     * @return
     */
    @PostMapping("matchContractItem")
    List<Long> matchContractItem(@RequestBody List<Long> planId);
}
