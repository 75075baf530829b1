package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanUpdateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanUpdateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购计划修改接口
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV" + "/" + "2.1.0" + "/" + "com.zenronix.ppc.ability.api.PpcPurchasePlanUpdateAbilityService")
public interface PpcPurchasePlanUpdateAbilityService {

    /**
     * 采购计划修改服务
     */
    @DocInterface(value = "采购计划修改")
    @PostMapping(value = "dealPpcPurchasePlanUpdate")
    PpcPurchasePlanUpdateAbilityRspBO dealPpcPurchasePlanUpdate(@RequestBody PpcPurchasePlanUpdateAbilityReqBO reqBO);
}
