package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanDelAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanDelAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购计划删除 服务类
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcPurchasePlanDelAbilityService")
public interface PpcPurchasePlanDelAbilityService {



    /**
     * 采购计划删除
     * @param reqBO
     * @return
     */
    @DocInterface(value = "采购计划删除")
    @PostMapping("dealPpcPurchasePlanDel")
    PpcPurchasePlanDelAbilityRspBO dealPpcPurchasePlanDel(@RequestBody PpcPurchasePlanDelAbilityReqBO reqBO);

}
