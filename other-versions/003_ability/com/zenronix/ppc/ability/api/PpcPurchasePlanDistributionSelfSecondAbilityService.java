package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanDistributionSelfSecondAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanDistributionSelfSecondAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购计划分配自营 第二API
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcPurchasePlanDistributionSelfSecondAbilityService")
public interface PpcPurchasePlanDistributionSelfSecondAbilityService {



    /**
     * 采购计划分配自营第二API
     * @param reqBO
     * @return
     */
    @DocInterface(value = "采购计划分配自营第二API")
    @PostMapping("dealPpcPurchasePlanDistribution")
    PpcPurchasePlanDistributionSelfSecondAbilityRspBO dealPpcPurchasePlanDistribution(@RequestBody PpcPurchasePlanDistributionSelfSecondAbilityReqBO reqBO);

}
