package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchaseDemandReSubmitAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseDemandReSubmitAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 驳回重新提交
 */
@TempServiceInfo(version = "2.1.0",group = "PLAN_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchaseDemandReSubmitAbilityService")
public interface PpcPurchaseDemandReSubmitAbilityService {
    /**
     * 驳回重新提交
     *
     * @param ppcPurchaseDemandReSubmitAbilityReqBO
     * @return
     */
    @PostMapping(value = "purchaseDemandReSubmit")
    PpcPurchaseDemandReSubmitAbilityRspBO purchaseDemandReSubmit(@RequestBody PpcPurchaseDemandReSubmitAbilityReqBO ppcPurchaseDemandReSubmitAbilityReqBO);
}
