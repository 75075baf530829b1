package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDetailedImportPurchasePlanAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDetailedImportPurchasePlanAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购计划明细导入
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcDetailedImportPurchasePlanAbilityService")
public interface PpcDetailedImportPurchasePlanAbilityService {

    /**
     * 采购计划导入
     */
    @DocInterface("采购计划明细导入")
    @PostMapping(value = "dealPpcDetailedImportPurchasePlan")
    public PpcDetailedImportPurchasePlanAbilityRspBO dealPpcDetailedImportPurchasePlan(@RequestBody PpcDetailedImportPurchasePlanAbilityReqBO reqBo);

}
