package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchaseDemandUpdateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseDemandUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 修改需求单中的询价方式
 */
@TempServiceInfo(version = "2.1.0",group = "PLAN_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchaseDemandNquiryWayUpdateAbilityService")
public interface PpcPurchaseDemandNquiryWayUpdateAbilityService {

    /**
     * 修改需求单中的询价方式
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "updatePpcPurchaseDemandNquiryWay")
    PpcPurchaseDemandUpdateAbilityRspBO updatePpcPurchaseDemandNquiryWay(@RequestBody PpcPurchaseDemandUpdateAbilityReqBO reqBO);
}
