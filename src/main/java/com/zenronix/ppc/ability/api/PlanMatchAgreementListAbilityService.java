package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanMatchAgreementListReqBO;
import com.zenronix.ppc.ability.bo.PlanMatchAgreementListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 对计划分配合同服务
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanMatchAgreementListAbilityService")
public interface PlanMatchAgreementListAbilityService {
    /**
     * 计划已匹配合同则返回，否则匹配合同时满足条件的合同
     *
     * @param planMatchAgreementListReqBO
     * @return
     */
    @PostMapping("matchAgreements")
    PlanMatchAgreementListRspBO matchAgreements(@RequestBody PlanMatchAgreementListReqBO planMatchAgreementListReqBO);
}
