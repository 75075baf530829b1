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
 * 运营端对【自动下单】按钮操作服务
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanMatchAgreementListService")
public interface PlanMatchAgreementListService {

    /**
     * 运营端对【自动下单】按钮操作服务
     *
     * @param reqBO
     * @return
     */
    @PostMapping("matchAgreements")
    PlanMatchAgreementListRspBO matchAgreements(@RequestBody PlanMatchAgreementListReqBO reqBO);
}
