package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanDetailPrintToPdfAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanDetailPrintToPdfAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 打印采购计划
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcPurchasePlanDetailPrintToPdfAbilityService")
public interface PpcPurchasePlanDetailPrintToPdfAbilityService {


    /**
     * 打印采购计划详情为PDF
     * @param reqBO
     * @return
     */
    @PostMapping("purchasePlanPrintToPdf")
    PpcPurchasePlanDetailPrintToPdfAbilityRspBO purchasePlanPrintToPdf(@RequestBody PpcPurchasePlanDetailPrintToPdfAbilityReqBO reqBO);


}
