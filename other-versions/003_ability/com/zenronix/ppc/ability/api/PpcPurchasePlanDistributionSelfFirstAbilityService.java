package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanDistributionSelfFirstAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanDistributionSelfFirstAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购计划分配业务 服务类
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcPurchasePlanDistributionSelfFirstAbilityService")
public interface PpcPurchasePlanDistributionSelfFirstAbilityService {



    /**
     * 采购计划分配
     * @param reqBO
     * @return
     */
    @DocInterface(value = "采购计划分配")
    @PostMapping("dealPpcPurchasePlanDistribution")
    PpcPurchasePlanDistributionSelfFirstAbilityRspBO dealPpcPurchasePlanDistribution(@RequestBody PpcPurchasePlanDistributionSelfFirstAbilityReqBO reqBO);

}
