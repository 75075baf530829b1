package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanDistributionSelfSecondAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanDistributionSelfSecondAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 采购计划分配自营第二服务
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "3.0.0",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ppc-service", path = "PLAN_GROUP_DEV/3.0.0/com.zenronix.ppc.ability.api.PpcPurchasePlanDistributionSelfSecondAbilityService")
public interface PpcPurchasePlanDistributionSelfSecondAbilityService {

    /**
     * 采购计划分配API
     */
    @DocInterface(value = "采购计划分配自营第二API")
    @PostMapping("dealPpcPurchasePlanDistribution")
    PpcPurchasePlanDistributionSelfSecondAbilityRspBO dealPpcPurchasePlanDistribution(@RequestBody PpcPurchasePlanDistributionSelfSecondAbilityReqBO bo);

}
